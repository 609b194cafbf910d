package com.news.resources;

// Nested `styleable` and `style` constant groups that map resource names to integer IDs.
public final class R2 {
    /**
     * Each value is one above the one before it, so the block is a single unbroken run. 0x2bb6 -
     * 0x2ac2 = 0xF4 = 244, which gives 245 styles. Adding or removing one name changes the value
     * of every name after it.
     */
    public static final class style {
        /**
         * These are static final ints set from literals, so they are compile-time constants. javac
         * copies the number into every class that reads one. If a value here changes, those
         * classes keep the old number until they are recompiled. Because they are constants, they
         * can also be used as switch case labels and annotation arguments.
         */
        public static final int ADDialog=0x00002ac2;
        public static final int AD_Base_Dialog=0x00002ac3;
        public static final int AD_PopupWindow_Style_Bottom=0x00002ac4;
        public static final int AD_PopupWindow_Style_Top=0x00002ac5;
        public static final int ActivityDialogStyle=0x00002ac6;
        public static final int ActivityTranslucent=0x00002ac7;
        public static final int AlertDialogStyle=0x00002ac8;
        public static final int AlertDialog_AppCompat=0x00002ac9;
        public static final int AlertDialog_AppCompat_Light=0x00002aca;
        public static final int AndroidThemeColorAccentYellow=0x00002acb;
        public static final int Animation_AppCompat_Dialog=0x00002acc;
        public static final int Animation_AppCompat_DropDownUp=0x00002acd;
        public static final int Animation_AppCompat_Tooltip=0x00002ace;
        public static final int Animation_Design_BottomSheetDialog=0x00002acf;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002ad0;
        public static final int AppTheme=0x00002ad1;
        public static final int AppTheme_NoActionBar=0x00002ad2;
        public static final int AppTheme_TransparentStausBar=0x00002ad3;
        public static final int Base_AlertDialog_AppCompat=0x00002ad4;
        public static final int Base_AlertDialog_AppCompat_Light=0x00002ad5;
        public static final int Base_Animation_AppCompat_Dialog=0x00002ad6;
        public static final int Base_Animation_AppCompat_DropDownUp=0x00002ad7;
        public static final int Base_Animation_AppCompat_Tooltip=0x00002ad8;
        public static final int Base_CardView=0x00002ad9;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x00002ada;
        public static final int Base_DialogWindowTitle_AppCompat=0x00002adb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002adc;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002add;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00002ade;
        public static final int Base_TextAppearance_AppCompat=0x00002adf;
        public static final int Base_TextAppearance_AppCompat_Body1=0x00002ae0;
        public static final int Base_TextAppearance_AppCompat_Body2=0x00002ae1;
        public static final int Base_TextAppearance_AppCompat_Button=0x00002ae2;
        public static final int Base_TextAppearance_AppCompat_Caption=0x00002ae3;
        public static final int Base_TextAppearance_AppCompat_Display1=0x00002ae4;
        public static final int Base_TextAppearance_AppCompat_Display2=0x00002ae5;
        public static final int Base_TextAppearance_AppCompat_Display3=0x00002ae6;
        public static final int Base_TextAppearance_AppCompat_Display4=0x00002ae7;
        public static final int Base_TextAppearance_AppCompat_Headline=0x00002ae8;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00002ae9;
        public static final int Base_TextAppearance_AppCompat_Large=0x00002aea;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00002aeb;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002aec;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002aed;
        public static final int Base_TextAppearance_AppCompat_Medium=0x00002aee;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00002aef;
        public static final int Base_TextAppearance_AppCompat_Menu=0x00002af0;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002af1;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002af2;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002af3;
        public static final int Base_TextAppearance_AppCompat_Small=0x00002af4;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002af5;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00002af6;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00002af7;
        public static final int Base_TextAppearance_AppCompat_Title=0x00002af8;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002af9;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00002afa;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002afb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002afc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002afd;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002afe;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002aff;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002b00;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002b01;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002b02;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002b03;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002b04;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002b05;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002b06;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002b07;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002b08;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002b09;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002b0a;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002b0b;
        public static final int Base_TextAppearance_Material3_LabelLarge=0x00002b0c;
        public static final int Base_TextAppearance_Material3_LabelMedium=0x00002b0d;
        public static final int Base_TextAppearance_Material3_LabelSmall=0x00002b0e;
        public static final int Base_TextAppearance_Material3_TitleMedium=0x00002b0f;
        public static final int Base_TextAppearance_Material3_TitleSmall=0x00002b10;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x00002b11;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x00002b12;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002b13;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002b14;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002b15;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002b16;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002b17;
        /**
         * Base_ThemeOverlay_* sorts before Base_Theme_* because 'O' comes before '_' in ASCII.
         * Nearby names can therefore be far apart in meaning, even though their IDs are only one
         * apart.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x00002b18;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002b19;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002b1a;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002b1b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002b1c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002b1d;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x00002b1e;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=0x00002b1f;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=0x00002b20;
        public static final int Base_ThemeOverlay_Material3_Dialog=0x00002b21;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=0x00002b22;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002b23;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002b24;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002b25;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002b26;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002b27;
        public static final int Base_Theme_AppCompat=0x00002b28;
        public static final int Base_Theme_AppCompat_CompactMenu=0x00002b29;
        public static final int Base_Theme_AppCompat_Dialog=0x00002b2a;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002b2b;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002b2c;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002b2d;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002b2e;
        public static final int Base_Theme_AppCompat_Light=0x00002b2f;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002b30;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x00002b31;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002b32;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002b33;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00002b34;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00002b35;
        public static final int Base_Theme_Material3_Dark=0x00002b36;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x00002b37;
        public static final int Base_Theme_Material3_Dark_Dialog=0x00002b38;
        public static final int Base_Theme_Material3_Light=0x00002b39;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x00002b3a;
        public static final int Base_Theme_Material3_Light_Dialog=0x00002b3b;
        public static final int Base_Theme_MaterialComponents=0x00002b3c;
        public static final int Base_Theme_MaterialComponents_Bridge=0x00002b3d;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002b3e;
        public static final int Base_Theme_MaterialComponents_Dialog=0x00002b3f;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002b40;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002b41;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00002b42;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002b43;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002b44;
        public static final int Base_Theme_MaterialComponents_Light=0x00002b45;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002b46;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002b47;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002b48;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00002b49;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00002b4a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00002b4b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002b4c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002b4d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002b4e;
        public static final int Base_Theme_NoActionBar=0x00002b4f;
        public static final int Base_Translucent=0x00002b50;
        /**
         * The version suffixes sort as text, not as numbers. V11 through V28 come first, and V7
         * comes last. The IDs follow the same order: Base_V28_Theme_AppCompat_Light is 0x2b87 and
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x2b88.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00002b51;
        public static final int Base_V11_Theme_AppCompat=0x00002b52;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x00002b53;
        public static final int Base_V11_Theme_AppCompat_Light=0x00002b54;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00002b55;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00002b56;
        public static final int Base_V12_Widget_AppCompat_EditText=0x00002b57;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x00002b58;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002b59;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00002b5a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002b5b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002b5c;
        public static final int Base_V14_Theme_AppCompat=0x00002b5d;
        public static final int Base_V14_Theme_AppCompat_Dialog=0x00002b5e;
        public static final int Base_V14_Theme_AppCompat_Light=0x00002b5f;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x00002b60;
        public static final int Base_V14_Theme_Material3_Dark=0x00002b61;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x00002b62;
        public static final int Base_V14_Theme_Material3_Dark_Dialog=0x00002b63;
        public static final int Base_V14_Theme_Material3_Light=0x00002b64;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x00002b65;
        public static final int Base_V14_Theme_Material3_Light_Dialog=0x00002b66;
        public static final int Base_V14_Theme_MaterialComponents=0x00002b67;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00002b68;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00002b69;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00002b6a;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x00002b6b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00002b6c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002b6d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00002b6e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002b6f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00002b70;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x00002b71;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002b72;
        public static final int Base_V21_Theme_AppCompat=0x00002b73;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x00002b74;
        public static final int Base_V21_Theme_AppCompat_Light=0x00002b75;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00002b76;
        public static final int Base_V21_Theme_MaterialComponents=0x00002b77;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00002b78;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x00002b79;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00002b7a;
        public static final int Base_V22_Theme_AppCompat=0x00002b7b;
        public static final int Base_V22_Theme_AppCompat_Light=0x00002b7c;
        public static final int Base_V23_Theme_AppCompat=0x00002b7d;
        public static final int Base_V23_Theme_AppCompat_Light=0x00002b7e;
        public static final int Base_V24_Theme_Material3_Dark=0x00002b7f;
        public static final int Base_V24_Theme_Material3_Dark_Dialog=0x00002b80;
        public static final int Base_V24_Theme_Material3_Light=0x00002b81;
        public static final int Base_V24_Theme_Material3_Light_Dialog=0x00002b82;
        public static final int Base_V26_Theme_AppCompat=0x00002b83;
        public static final int Base_V26_Theme_AppCompat_Light=0x00002b84;
        /**
         * This widget style sits between the V26 and V28 theme entries only because of its name.
         * The version number is the main sort key, and Theme/Widget comes after it.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x00002b85;
        public static final int Base_V28_Theme_AppCompat=0x00002b86;
        public static final int Base_V28_Theme_AppCompat_Light=0x00002b87;
        /**
         * The V7 entries continue the run with no gap after the V28 ones. The V7 run covers 0x2b88
         * to 0x2b8f, eight names.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00002b88;
        public static final int Base_V7_Theme_AppCompat=0x00002b89;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x00002b8a;
        public static final int Base_V7_Theme_AppCompat_Light=0x00002b8b;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00002b8c;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00002b8d;
        public static final int Base_V7_Widget_AppCompat_EditText=0x00002b8e;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x00002b8f;
        /**
         * From here the Base_Widget_AppCompat_* names continue alphabetically to the end of the
         * group. The last value, 0x2bb6, is the top of the style range.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x00002b90;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00002b91;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00002b92;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00002b93;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00002b94;
        public static final int Base_Widget_AppCompat_ActionButton=0x00002b95;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00002b96;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00002b97;
        public static final int Base_Widget_AppCompat_ActionMode=0x00002b98;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x00002b99;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00002b9a;
        public static final int Base_Widget_AppCompat_Button=0x00002b9b;
        public static final int Base_Widget_AppCompat_ButtonBar=0x00002b9c;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00002b9d;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x00002b9e;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00002b9f;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002ba0;
        public static final int Base_Widget_AppCompat_Button_Colored=0x00002ba1;
        public static final int Base_Widget_AppCompat_Button_Small=0x00002ba2;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00002ba3;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00002ba4;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00002ba5;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00002ba6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00002ba7;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00002ba8;
        public static final int Base_Widget_AppCompat_EditText=0x00002ba9;
        public static final int Base_Widget_AppCompat_ImageButton=0x00002baa;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x00002bab;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00002bac;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00002bad;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00002bae;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002baf;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00002bb0;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x00002bb1;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x00002bb2;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00002bb3;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00002bb4;
        public static final int Base_Widget_AppCompat_ListMenuView=0x00002bb5;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x00002bb6;
    }

    /**
     * This group is also contiguous and does not overlap the style group. It runs from 0x39ff to
     * 0x3a2f: 0x30 = 48 steps, so 49 entries. Its int values are well above the style range, so a
     * style ID and a styleable ID can never be equal.
     */
    public static final class styleable {
        /**
         * The first styleable value is 0x39ff. That is 0xE49 = 3657 above the last style value
         * (0x2bb6), so the two groups have no value in common.
         */
        public static final int chartView_isScroll=0x000039ff;
        public static final int chartView_linecolor=0x00003a00;
        public static final int chartView_xylinecolor=0x00003a01;
        public static final int chartView_xylinewidth=0x00003a02;
        public static final int chartView_xytextcolor=0x00003a03;
        public static final int chartView_xytextsize=0x00003a04;
        public static final int gifCommon_decode_stream=0x00003a05;
        public static final int gifCommon_default_animation_time=0x00003a06;
        public static final int gifCommon_gif_src=0x00003a07;
        /**
         * The pickerview prefix appears twice in each name, once for the group and once for the
         * attribute. The names are used as written.
         */
        public static final int pickerview_pickerview_dividerColor=0x00003a08;
        public static final int pickerview_pickerview_gravity=0x00003a09;
        public static final int pickerview_pickerview_lineSpacingMultiplier=0x00003a0a;
        public static final int pickerview_pickerview_textColorCenter=0x00003a0b;
        public static final int pickerview_pickerview_textColorOut=0x00003a0c;
        public static final int pickerview_pickerview_textSize=0x00003a0d;
        /**
         * The nine plain states are listed first, then the nine un-prefixed states in the same
         * order. Each un-prefixed entry is therefore exactly 9 above its plain pair. For example,
         * activated is 0x3a0e and unActivated is 0x3a17. This fixed gap only holds while both
         * halves keep the same members in the same order.
         */
        public static final int text_selector_bl_activated_textColor=0x00003a0e;
        public static final int text_selector_bl_active_textColor=0x00003a0f;
        public static final int text_selector_bl_checkable_textColor=0x00003a10;
        public static final int text_selector_bl_checked_textColor=0x00003a11;
        public static final int text_selector_bl_enabled_textColor=0x00003a12;
        public static final int text_selector_bl_expanded_textColor=0x00003a13;
        public static final int text_selector_bl_focused_textColor=0x00003a14;
        public static final int text_selector_bl_pressed_textColor=0x00003a15;
        public static final int text_selector_bl_selected_textColor=0x00003a16;
        /**
         * The un-prefixed states start here at 0x3a17 and run to 0x3a1f. That is nine entries,
         * matching the plain states above.
         */
        public static final int text_selector_bl_unActivated_textColor=0x00003a17;
        public static final int text_selector_bl_unActive_textColor=0x00003a18;
        public static final int text_selector_bl_unCheckable_textColor=0x00003a19;
        public static final int text_selector_bl_unChecked_textColor=0x00003a1a;
        public static final int text_selector_bl_unEnabled_textColor=0x00003a1b;
        public static final int text_selector_bl_unExpanded_textColor=0x00003a1c;
        public static final int text_selector_bl_unFocused_textColor=0x00003a1d;
        public static final int text_selector_bl_unPressed_textColor=0x00003a1e;
        public static final int text_selector_bl_unSelected_textColor=0x00003a1f;
        /**
         * The ucrop names carry the view name between the group prefix and the attribute.
         * AspectRatioTextView has three attributes here (0x3a20 to 0x3a22), and UCropView has
         * thirteen (0x3a23 to 0x3a2f).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00003a20;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00003a21;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00003a22;
        /**
         * The aspect ratio x and y attributes are adjacent, so y is always x + 1 in both views.
         * Here that is 0x3a21/0x3a22 and 0x3a23/0x3a24.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00003a23;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00003a24;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00003a25;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x00003a26;
        public static final int ucrop_UCropView_ucrop_frame_color=0x00003a27;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00003a28;
        public static final int ucrop_UCropView_ucrop_grid_color=0x00003a29;
        /**
         * Grid column count and row count are separate IDs. Column sorts before row by name, so
         * column has the lower value.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x00003a2a;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x00003a2b;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00003a2c;
        public static final int ucrop_UCropView_ucrop_show_frame=0x00003a2d;
        public static final int ucrop_UCropView_ucrop_show_grid=0x00003a2e;
        /**
         * This is the last entry. 0x3a2f is the top of the styleable range, and any name added
         * after it would take 0x3a30.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00003a2f;
    }
}
