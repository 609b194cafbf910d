package com.news.bank;

/**
 * Holds only compile-time int constants and is never instantiated for state. Because every field
 * is static final with a literal value, the Java compiler copies each value into any class that
 * reads it. Changing a value here has no effect on already-compiled callers until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Groups style identifiers; the lowercase nested class name is referenced as R2.style.X, so
     * renaming it breaks every qualified reference. Each name uses underscores where a dotted
     * style name would use dots, because dots are not legal in a Java identifier.
     */
    public static final class style {
        /**
         * The values form one unbroken run, each exactly one more than the line above, starting
         * here at 0x2a77 (10871 decimal). Every value in this class is therefore distinct, and
         * code that compares or switches on these constants relies on that. An added entry that
         * reuses a value already taken would make two names indistinguishable.
         */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2a77;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2a78;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2a79;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2a7a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2a7b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2a7c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2a7d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2a7e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2a7f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2a80;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2a81;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2a82;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2a83;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2a84;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2a85;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2a86;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2a87;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2a88;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2a89;
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x2a8a;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x2a8b;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x2a8c;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x2a8d;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x2a8e;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2a8f;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x2a90;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2a91;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2a92;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2a93;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2a94;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2a95;
        /**
         * Entries are ordered by the character codes of their names, not by reading order. That is
         * why Base_ThemeOverlay_ sorts ahead of Base_Theme_: 'O' (0x4F) comes before '_' (0x5F).
         * Values still rise by one across that boundary, 0x2a95 to 0x2a96, so position and value
         * agree throughout.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x2a96;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2a97;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2a98;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2a99;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2a9a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2a9b;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2a9c;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x2a9d;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x2a9e;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x2a9f;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x2aa0;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2aa1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2aa2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2aa3;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2aa4;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2aa5;
        public static final int Base_Theme_AppCompat = 0x2aa6;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x2aa7;
        public static final int Base_Theme_AppCompat_Dialog = 0x2aa8;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2aa9;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2aaa;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2aab;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2aac;
        public static final int Base_Theme_AppCompat_Light = 0x2aad;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2aae;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2aaf;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2ab0;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2ab1;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2ab2;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2ab3;
        public static final int Base_Theme_Material3_Dark = 0x2ab4;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x2ab5;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x2ab6;
        public static final int Base_Theme_Material3_Light = 0x2ab7;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x2ab8;
        public static final int Base_Theme_Material3_Light_Dialog = 0x2ab9;
        public static final int Base_Theme_MaterialComponents = 0x2aba;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x2abb;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2abc;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x2abd;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2abe;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2abf;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2ac0;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2ac1;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2ac2;
        public static final int Base_Theme_MaterialComponents_Light = 0x2ac3;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2ac4;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2ac5;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2ac6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2ac7;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2ac8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2ac9;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2aca;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2acb;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2acc;
        public static final int Base_Theme_NoActionBar = 0x2acd;
        public static final int Base_Translucent = 0x2ace;
        /**
         * Base_V11_ follows Base_Translucent because 'V' sorts after 'T'. Within the versioned
         * groups the numbers also sort by character, so V7 appears after V28 further down.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2acf;
        public static final int Base_V11_Theme_AppCompat = 0x2ad0;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x2ad1;
        public static final int Base_V11_Theme_AppCompat_Light = 0x2ad2;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2ad3;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2ad4;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x2ad5;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x2ad6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2ad7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2ad8;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2ad9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2ada;
        public static final int Base_V14_Theme_AppCompat = 0x2adb;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x2adc;
        public static final int Base_V14_Theme_AppCompat_Light = 0x2add;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x2ade;
        public static final int Base_V14_Theme_Material3_Dark = 0x2adf;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x2ae0;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x2ae1;
        public static final int Base_V14_Theme_Material3_Light = 0x2ae2;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x2ae3;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x2ae4;
        public static final int Base_V14_Theme_MaterialComponents = 0x2ae5;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2ae6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2ae7;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2ae8;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x2ae9;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2aea;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2aeb;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2aec;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2aed;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2aee;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x2aef;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2af0;
        public static final int Base_V21_Theme_AppCompat = 0x2af1;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x2af2;
        public static final int Base_V21_Theme_AppCompat_Light = 0x2af3;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2af4;
        public static final int Base_V21_Theme_MaterialComponents = 0x2af5;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2af6;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x2af7;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x2af8;
        public static final int Base_V22_Theme_AppCompat = 0x2af9;
        public static final int Base_V22_Theme_AppCompat_Light = 0x2afa;
        public static final int Base_V23_Theme_AppCompat = 0x2afb;
        public static final int Base_V23_Theme_AppCompat_Light = 0x2afc;
        public static final int Base_V24_Theme_Material3_Dark = 0x2afd;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x2afe;
        public static final int Base_V24_Theme_Material3_Light = 0x2aff;
        /**
         * The run crosses a hex digit boundary here, 0x2aff plus one giving 0x2b00. The sequence
         * is plain integer increment with no gap or reserved slot at that point.
         */
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x2b00;
        public static final int Base_V26_Theme_AppCompat = 0x2b01;
        public static final int Base_V26_Theme_AppCompat_Light = 0x2b02;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2b03;
        public static final int Base_V28_Theme_AppCompat = 0x2b04;
        public static final int Base_V28_Theme_AppCompat_Light = 0x2b05;
        /**
         * V7 is placed after V28 because the comparison is per character: '7' (0x37) is greater
         * than '2' (0x32). Values continue without a break, 0x2b05 to 0x2b06.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2b06;
        public static final int Base_V7_Theme_AppCompat = 0x2b07;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x2b08;
        public static final int Base_V7_Theme_AppCompat_Light = 0x2b09;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2b0a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2b0b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x2b0c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2b0d;
        public static final int Base_Widget_AppCompat_ActionBar = 0x2b0e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2b0f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2b10;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2b11;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2b12;
        public static final int Base_Widget_AppCompat_ActionButton = 0x2b13;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2b14;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2b15;
        public static final int Base_Widget_AppCompat_ActionMode = 0x2b16;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2b17;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2b18;
        public static final int Base_Widget_AppCompat_Button = 0x2b19;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x2b1a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2b1b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x2b1c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2b1d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2b1e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x2b1f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x2b20;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2b21;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2b22;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2b23;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2b24;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2b25;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2b26;
        public static final int Base_Widget_AppCompat_EditText = 0x2b27;
        public static final int Base_Widget_AppCompat_ImageButton = 0x2b28;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2b29;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2b2a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2b2b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2b2c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2b2d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x2b2e;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x2b2f;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x2b30;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x2b31;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2b32;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2b33;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2b34;
        public static final int Base_Widget_AppCompat_ListView = 0x2b35;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2b36;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2b37;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2b38;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2b39;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2b3a;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2b3b;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2b3c;
        public static final int Base_Widget_AppCompat_RatingBar = 0x2b3d;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2b3e;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2b3f;
        public static final int Base_Widget_AppCompat_SearchView = 0x2b40;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2b41;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2b42;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2b43;
        public static final int Base_Widget_AppCompat_Spinner = 0x2b44;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2b45;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2b46;
        public static final int Base_Widget_AppCompat_TextView = 0x2b47;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2b48;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2b49;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2b4a;
        public static final int Base_Widget_Design_TabLayout = 0x2b4b;
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x2b4c;
        public static final int Base_Widget_Material3_ActionMode = 0x2b4d;
        public static final int Base_Widget_Material3_CardView = 0x2b4e;
        public static final int Base_Widget_Material3_Chip = 0x2b4f;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x2b50;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x2b51;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x2b52;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x2b53;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x2b54;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x2b55;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x2b56;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x2b57;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x2b58;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x2b59;
        public static final int Base_Widget_Material3_Snackbar = 0x2b5a;
        public static final int Base_Widget_Material3_TabLayout = 0x2b5b;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x2b5c;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x2b5d;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2b5e;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2b5f;
        public static final int Base_Widget_MaterialComponents_Chip = 0x2b60;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2b61;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x2b62;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2b63;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2b64;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x2b65;
        public static final int Base_Widget_MaterialComponents_Slider = 0x2b66;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x2b67;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x2b68;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x2b69;
        public static final int Base_Widget_MaterialComponents_TextView = 0x2b6a;
        /**
         * First name without the Base_ prefix. The sequence continues straight on from the Base_
         * block, 0x2b6a to 0x2b6b, so there is no separate numbering per prefix.
         */
        public static final int CardView = 0x2b6b;
        public static final int CardView_Dark = 0x2b6c;
        public static final int CardView_Light = 0x2b6d;
        public static final int CityPickerAnimation = 0x2b6e;
        public static final int CityPickerStyle = 0x2b6f;
        public static final int CityPickerTheme = 0x2b70;
        public static final int Crop = 0x2b71;
        public static final int Crop_ActionButton = 0x2b72;
        public static final int Crop_ActionButtonText = 0x2b73;
        public static final int Crop_ActionButtonText_Cancel = 0x2b74;
        public static final int Crop_ActionButtonText_Done = 0x2b75;
        public static final int Crop_DoneCancelBar = 0x2b76;
        public static final int CustomPopWindowStyle = 0x2b77;
        public static final int DefaultDialog = 0x2b78;
        public static final int DialogFullScreen = 0x2b79;
        public static final int DialogThemeFullScreen = 0x2b7a;
        public static final int EmptyTheme = 0x2b7b;
        public static final int ImageTranslucentTheme = 0x2b7c;
        public static final int JPushTheme = 0x2b7d;
        /**
         * An all-capitals name sorts ahead of MaterialAlertDialog_ because 'I' (0x49) is lower
         * than 'a' (0x61). Placement here matches its value 0x2b7e, one more than JPushTheme and
         * one less than the entry below.
         */
        public static final int MIS_NO_ACTIONBAR = 0x2b7e;
        public static final int MaterialAlertDialog_Material3 = 0x2b7f;
        public static final int MaterialAlertDialog_Material3_Body_Text = 0x2b80;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x2b81;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 0x2b82;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x2b83;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 0x2b84;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x2b85;
        public static final int MaterialAlertDialog_Material3_Title_Text = 0x2b86;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x2b87;
        public static final int MaterialAlertDialog_MaterialComponents = 0x2b88;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2b89;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2b8a;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2b8b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2b8c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2b8d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2b8e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2b8f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2b90;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2b91;
        public static final int MyDialog = 0x2b92;
        public static final int MyDialogBgDimAmountSeven = 0x2b93;
        public static final int MyDialogStyle = 0x2b94;
        public static final int PictureThemeDialogFragmentAnim = 0x2b95;
        public static final int PictureThemeDialogWindowStyle = 0x2b96;
        public static final int PictureThemeWindowStyle = 0x2b97;
        public static final int Picture_Theme_AlertDialog = 0x2b98;
        public static final int Picture_Theme_Dialog = 0x2b99;
        /**
         * Last entry, 0x2b9a (11162 decimal). From 0x2a77 to 0x2b9a inclusive is 0x2b9a - 0x2a77 +
         * 1 = 292 values, one per field in this class. Any constant added after this one that
         * keeps the pattern would take 0x2b9b.
         */
        public static final int Picture_Theme_Dialog_AudioStyle = 0x2b9a;
    }
}
