package com.news.enterprise_acquisition;

/**
 * Holds only int constants in nested classes. Each is a constant variable, so javac copies its
 * value into every class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Because every field is a compile-time constant, reading one does not trigger initialization
     * of this class. The values can also serve as switch case labels and annotation arguments,
     * which a plain static field could not.
     */
    public static final class style {
        /**
         * The values run in steps of exactly one, starting at 0x2b20, in the same order as the
         * declarations. So 0x2b20 is followed by 0x2b21, then 0x2b22. No two names share a value.
         * Any lookup by value therefore maps back to a single name.
         */
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x2b20;
        public static final int Base_V21_Theme_MaterialComponents=0x2b21;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2b22;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x2b23;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2b24;
        public static final int Base_V22_Theme_AppCompat=0x2b25;
        public static final int Base_V22_Theme_AppCompat_Light=0x2b26;
        public static final int Base_V23_Theme_AppCompat=0x2b27;
        public static final int Base_V23_Theme_AppCompat_Light=0x2b28;
        public static final int Base_V24_Theme_Material3_Dark=0x2b29;
        public static final int Base_V24_Theme_Material3_Dark_Dialog=0x2b2a;
        public static final int Base_V24_Theme_Material3_Light=0x2b2b;
        public static final int Base_V24_Theme_Material3_Light_Dialog=0x2b2c;
        public static final int Base_V26_Theme_AppCompat=0x2b2d;
        public static final int Base_V26_Theme_AppCompat_Light=0x2b2e;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x2b2f;
        /**
         * Names are sorted as strings, not by the number inside them. V28 lands before V7 because
         * '2' sorts before '7'. So Base_V28_Theme_AppCompat gets 0x2b30 while
         * Base_V7_Theme_AppCompat only gets 0x2b33.
         */
        public static final int Base_V28_Theme_AppCompat=0x2b30;
        public static final int Base_V28_Theme_AppCompat_Light=0x2b31;
        /**
         * ThemeOverlay precedes Theme_AppCompat here because 'O' has a lower character code than
         * '_'. Uppercase letters, then '_', then lowercase letters is the order used throughout
         * the list.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x2b32;
        public static final int Base_V7_Theme_AppCompat=0x2b33;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x2b34;
        public static final int Base_V7_Theme_AppCompat_Light=0x2b35;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2b36;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2b37;
        public static final int Base_V7_Widget_AppCompat_EditText=0x2b38;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x2b39;
        /**
         * Base_Widget follows all Base_V entries since 'W' sorts after 'V'. The count keeps
         * climbing from 0x2b39 to 0x2b3a across that boundary without a gap.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x2b3a;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2b3b;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2b3c;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2b3d;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2b3e;
        public static final int Base_Widget_AppCompat_ActionButton=0x2b3f;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2b40;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x2b41;
        public static final int Base_Widget_AppCompat_ActionMode=0x2b42;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x2b43;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x2b44;
        public static final int Base_Widget_AppCompat_Button=0x2b45;
        public static final int Base_Widget_AppCompat_ButtonBar=0x2b46;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2b47;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x2b48;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2b49;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2b4a;
        public static final int Base_Widget_AppCompat_Button_Colored=0x2b4b;
        public static final int Base_Widget_AppCompat_Button_Small=0x2b4c;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2b4d;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2b4e;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2b4f;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2b50;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x2b51;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x2b52;
        public static final int Base_Widget_AppCompat_EditText=0x2b53;
        public static final int Base_Widget_AppCompat_ImageButton=0x2b54;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x2b55;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2b56;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2b57;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2b58;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2b59;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2b5a;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x2b5b;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x2b5c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2b5d;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2b5e;
        public static final int Base_Widget_AppCompat_ListMenuView=0x2b5f;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x2b60;
        public static final int Base_Widget_AppCompat_ListView=0x2b61;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x2b62;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x2b63;
        public static final int Base_Widget_AppCompat_PopupMenu=0x2b64;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x2b65;
        public static final int Base_Widget_AppCompat_PopupWindow=0x2b66;
        public static final int Base_Widget_AppCompat_ProgressBar=0x2b67;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x2b68;
        public static final int Base_Widget_AppCompat_RatingBar=0x2b69;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2b6a;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x2b6b;
        public static final int Base_Widget_AppCompat_SearchView=0x2b6c;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2b6d;
        public static final int Base_Widget_AppCompat_SeekBar=0x2b6e;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2b6f;
        public static final int Base_Widget_AppCompat_Spinner=0x2b70;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x2b71;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2b72;
        public static final int Base_Widget_AppCompat_TextView=0x2b73;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x2b74;
        public static final int Base_Widget_AppCompat_Toolbar=0x2b75;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2b76;
        public static final int Base_Widget_Design_TabLayout=0x2b77;
        public static final int Base_Widget_Material3_ActionBar_Solid=0x2b78;
        public static final int Base_Widget_Material3_ActionMode=0x2b79;
        public static final int Base_Widget_Material3_CardView=0x2b7a;
        public static final int Base_Widget_Material3_Chip=0x2b7b;
        public static final int Base_Widget_Material3_CollapsingToolbar=0x2b7c;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x2b7d;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x2b7e;
        public static final int Base_Widget_Material3_CompoundButton_Switch=0x2b7f;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x2b80;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x2b81;
        public static final int Base_Widget_Material3_FloatingActionButton=0x2b82;
        public static final int Base_Widget_Material3_FloatingActionButton_Large=0x2b83;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x2b84;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x2b85;
        public static final int Base_Widget_Material3_Snackbar=0x2b86;
        public static final int Base_Widget_Material3_TabLayout=0x2b87;
        public static final int Base_Widget_Material3_TabLayout_OnSurface=0x2b88;
        public static final int Base_Widget_Material3_TabLayout_Secondary=0x2b89;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2b8a;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2b8b;
        public static final int Base_Widget_MaterialComponents_Chip=0x2b8c;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x2b8d;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x2b8e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x2b8f;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2b90;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x2b91;
        public static final int Base_Widget_MaterialComponents_Slider=0x2b92;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x2b93;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2b94;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2b95;
        public static final int Base_Widget_MaterialComponents_TextView=0x2b96;
        /**
         * The first name without the Base_ prefix. It sorts after every Base_ name because 'C'
         * follows 'B'. Its value 0x2b97 directly follows Base_Widget_MaterialComponents_TextView
         * at 0x2b96.
         */
        public static final int CardView=0x2b97;
        public static final int CardView_Dark=0x2b98;
        public static final int CardView_Light=0x2b99;
        public static final int CityPickerAnimation=0x2b9a;
        public static final int CityPickerStyle=0x2b9b;
        public static final int CityPickerTheme=0x2b9c;
        public static final int Crop=0x2b9d;
        public static final int Crop_ActionButton=0x2b9e;
        public static final int Crop_ActionButtonText=0x2b9f;
        public static final int Crop_ActionButtonText_Cancel=0x2ba0;
        public static final int Crop_ActionButtonText_Done=0x2ba1;
        public static final int Crop_DoneCancelBar=0x2ba2;
        public static final int CustomPopWindowStyle=0x2ba3;
        public static final int DefaultDialog=0x2ba4;
        public static final int DialogFullScreen=0x2ba5;
        public static final int DialogThemeFullScreen=0x2ba6;
        public static final int EmptyTheme=0x2ba7;
        public static final int ImageTranslucentTheme=0x2ba8;
        public static final int JPushTheme=0x2ba9;
        /**
         * This uppercase name sits between JPushTheme and MaterialAlertDialog_Material3. "MIS"
         * sorts before "Mat" because 'I' has a lower code than 'a'. Renaming it to mixed case
         * would move its sort position and, with it, the value it would fall on.
         */
        public static final int MIS_NO_ACTIONBAR=0x2baa;
        public static final int MaterialAlertDialog_Material3=0x2bab;
        public static final int MaterialAlertDialog_Material3_Body_Text=0x2bac;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x2bad;
        public static final int MaterialAlertDialog_Material3_Title_Icon=0x2bae;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x2baf;
        public static final int MaterialAlertDialog_Material3_Title_Panel=0x2bb0;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x2bb1;
        public static final int MaterialAlertDialog_Material3_Title_Text=0x2bb2;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x2bb3;
        public static final int MaterialAlertDialog_MaterialComponents=0x2bb4;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x2bb5;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x2bb6;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x2bb7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x2bb8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2bb9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2bba;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2bbb;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x2bbc;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x2bbd;
        public static final int MyDialog=0x2bbe;
        public static final int MyDialogBgDimAmountSeven=0x2bbf;
        public static final int MyDialogStyle=0x2bc0;
        public static final int PictureThemeDialogFragmentAnim=0x2bc1;
        public static final int PictureThemeDialogWindowStyle=0x2bc2;
        public static final int PictureThemeWindowStyle=0x2bc3;
        public static final int Picture_Theme_AlertDialog=0x2bc4;
        public static final int Picture_Theme_Dialog=0x2bc5;
        public static final int Picture_Theme_Dialog_AudioStyle=0x2bc6;
        public static final int Picture_Theme_Translucent=0x2bc7;
        public static final int Platform_AppCompat=0x2bc8;
        public static final int Platform_AppCompat_Dialog=0x2bc9;
        public static final int Platform_AppCompat_Light=0x2bca;
        public static final int Platform_AppCompat_Light_Dialog=0x2bcb;
        public static final int Platform_MaterialComponents=0x2bcc;
        public static final int Platform_MaterialComponents_Dialog=0x2bcd;
        public static final int Platform_MaterialComponents_Light=0x2bce;
        public static final int Platform_MaterialComponents_Light_Dialog=0x2bcf;
        public static final int Platform_ThemeOverlay_AppCompat=0x2bd0;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x2bd1;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x2bd2;
        public static final int Platform_V11_AppCompat=0x2bd3;
        public static final int Platform_V11_AppCompat_Light=0x2bd4;
        public static final int Platform_V14_AppCompat=0x2bd5;
        public static final int Platform_V14_AppCompat_Light=0x2bd6;
        public static final int Platform_V21_AppCompat=0x2bd7;
        public static final int Platform_V21_AppCompat_Light=0x2bd8;
        public static final int Platform_V25_AppCompat=0x2bd9;
        public static final int Platform_V25_AppCompat_Light=0x2bda;
        public static final int Platform_Widget_AppCompat_Spinner=0x2bdb;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2bdc;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2bdd;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x2bde;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2bdf;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2be0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2be1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2be2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2be3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2be4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2be5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2be6;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2be7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2be8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2be9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2bea;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2beb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2bec;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x2bed;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2bee;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2bef;
        /**
         * The ShapeAppearanceOverlay group comes before ShapeAppearance_ (from 0x2c05) because 'O'
         * sorts before '_'. Code that matches by name prefix should expect the two groups to
         * interleave in name only, not in value.
         */
        public static final int ShapeAppearanceOverlay=0x2bf0;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2bf1;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x2bf2;
        public static final int ShapeAppearanceOverlay_Cut=0x2bf3;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2bf4;
        public static final int ShapeAppearanceOverlay_Material3_Button=0x2bf5;
        public static final int ShapeAppearanceOverlay_Material3_Chip=0x2bf6;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x2bf7;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x2bf8;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x2bf9;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x2bfa;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2bfb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2bfc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2bfd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2bfe;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2bff;
        /**
         * The sequence crosses from 0x2bff on the entry above to 0x2c00 here. It carries into the
         * next byte with no skipped value, so the run stays contiguous.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2c00;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2c01;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2c02;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x2c03;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2c04;
        public static final int ShapeAppearance_Material3_LargeComponent=0x2c05;
        public static final int ShapeAppearance_Material3_MediumComponent=0x2c06;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x2c07;
        public static final int ShapeAppearance_Material3_SmallComponent=0x2c08;
        public static final int ShapeAppearance_Material3_Tooltip=0x2c09;
        public static final int ShapeAppearance_MaterialComponents=0x2c0a;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2c0b;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2c0c;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2c0d;
        public static final int ShapeAppearance_MaterialComponents_Test=0x2c0e;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2c0f;
        /**
         * SmartRefreshStyle (0x2c10) through SwipeBackLayout (0x2c15) are single-word names. They
         * sort by their letters alone, so they sit between the ShapeAppearance group and the Test
         * group rather than being grouped by any shared prefix.
         */
        public static final int SmartRefreshStyle=0x2c10;
        public static final int Snackbar=0x2c11;
        public static final int Snackbar_Text=0x2c12;
        public static final int Snackbar_Text_Action=0x2c13;
        public static final int SplashTheme=0x2c14;
        public static final int SwipeBackLayout=0x2c15;
        /**
         * The TestStyle and TestTheme names come before Test_ names because 'S' and 'T' sort
         * before '_'. The Test_ block (0x2c1c to 0x2c20) then precedes TextAppearance because
         * "Tes" sorts before "Tex".
         */
        public static final int TestStyleWithLineHeight=0x2c16;
        public static final int TestStyleWithLineHeightAppearance=0x2c17;
        public static final int TestStyleWithThemeLineHeightAttribute=0x2c18;
        public static final int TestStyleWithoutLineHeight=0x2c19;
        public static final int TestThemeWithLineHeight=0x2c1a;
        public static final int TestThemeWithLineHeightDisabled=0x2c1b;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2c1c;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2c1d;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2c1e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2c1f;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2c20;
        /**
         * TextAppearance_AppCompat is a prefix of every name after it. A shorter string sorts
         * before any longer string that starts with it, so this entry takes the lowest value of
         * the block, 0x2c21.
         */
        public static final int TextAppearance_AppCompat=0x2c21;
        public static final int TextAppearance_AppCompat_Body1=0x2c22;
        public static final int TextAppearance_AppCompat_Body2=0x2c23;
        public static final int TextAppearance_AppCompat_Button=0x2c24;
        public static final int TextAppearance_AppCompat_Caption=0x2c25;
        public static final int TextAppearance_AppCompat_Display1=0x2c26;
        public static final int TextAppearance_AppCompat_Display2=0x2c27;
        public static final int TextAppearance_AppCompat_Display3=0x2c28;
        public static final int TextAppearance_AppCompat_Display4=0x2c29;
        public static final int TextAppearance_AppCompat_Headline=0x2c2a;
        public static final int TextAppearance_AppCompat_Inverse=0x2c2b;
        public static final int TextAppearance_AppCompat_Large=0x2c2c;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x2c2d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2c2e;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2c2f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2c30;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2c31;
        public static final int TextAppearance_AppCompat_Medium=0x2c32;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x2c33;
        public static final int TextAppearance_AppCompat_Menu=0x2c34;
        public static final int TextAppearance_AppCompat_Notification=0x2c35;
        public static final int TextAppearance_AppCompat_Notification_Info=0x2c36;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x2c37;
        public static final int TextAppearance_AppCompat_Notification_Line2=0x2c38;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x2c39;
        public static final int TextAppearance_AppCompat_Notification_Media=0x2c3a;
        public static final int TextAppearance_AppCompat_Notification_Time=0x2c3b;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x2c3c;
        public static final int TextAppearance_AppCompat_Notification_Title=0x2c3d;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x2c3e;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2c3f;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x2c40;
        public static final int TextAppearance_AppCompat_Small=0x2c41;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x2c42;
        public static final int TextAppearance_AppCompat_Subhead=0x2c43;
        /**
         * The last entry takes 0x2c44. From 0x2b20 that is 0x124, or 292, steps, so the class
         * declares 293 style values. Appending a name that sorts after this one would take 0x2c45.
         * Inserting one earlier in sort order would shift every later value by one if the
         * contiguous, sorted order is to be kept, and every compiled caller of a shifted name
         * would need a rebuild.
         */
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2c44;
    }
}
