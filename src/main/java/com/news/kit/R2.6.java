package com.news.kit;

/**
 * Resource ids as compile-time constants.
 */
public final class R2
{
    /**
     * Each field here holds an index into a styleable attribute array, not a resource id. That is
     * why its value sits outside the consecutive range used by style below. Any array lookup keyed
     * by this constant depends on the value matching the position the view reads.
     */
    public static final class styleable{
        /* UCropView attributes */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003631;
    }
    /**
     * Style ids run consecutively, one apart, with no gaps. The first is ADDialog at 0x271b
     * (10011) and the last is Base_Widget_Material3_MaterialCalendar_NavigationButton at 0x2834
     * (10292). That gives 0x2834 - 0x271b + 1 = 282 entries. Fields appear in plain character-code
     * order of their names, and the values rise in that same order. A value that breaks the step
     * of one, or repeats another, stands out against its neighbours.
     */
    public static final class style{
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * The Java compiler copies the number into each class that reads it, rather than loading
         * the field at run time. A changed value reaches other classes only after they are
         * recompiled too. Being constant also lets these ids serve as switch case labels and
         * annotation arguments, which a non-constant field cannot. Because two case labels in one
         * switch may not share a value, a duplicate id here makes any switch that names both fail
         * to compile.
         */
        public static final int ADDialog = 0x0000271b;
        public static final int AD_Base_Dialog = 0x0000271c;
        public static final int AD_PopupWindow_Style_Bottom = 0x0000271d;
        public static final int AD_PopupWindow_Style_Top = 0x0000271e;
        public static final int ActivityDialogStyle = 0x0000271f;
        public static final int ActivityTranslucent = 0x00002720;
        public static final int AlertDialogStyle = 0x00002721;
        /**
         * AlertDialogStyle comes before AlertDialog_AppCompat because names compare character by
         * character, and the capital S sorts before the underscore. The ids follow this order, so
         * 0x2721 goes to AlertDialogStyle and 0x2722 to AlertDialog_AppCompat.
         */
        public static final int AlertDialog_AppCompat = 0x00002722;
        public static final int AlertDialog_AppCompat_Light = 0x00002723;
        public static final int AndroidThemeColorAccentYellow = 0x00002724;
        public static final int Animation_AppCompat_Dialog = 0x00002725;
        public static final int Animation_AppCompat_DropDownUp = 0x00002726;
        public static final int Animation_AppCompat_Tooltip = 0x00002727;
        public static final int Animation_Design_BottomSheetDialog = 0x00002728;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002729;
        public static final int AppTheme = 0x0000272a;
        public static final int AppTheme_NoActionBar = 0x0000272b;
        /**
         * The name is used exactly as spelled. Any reference to this style must use the same
         * spelling, or it will not compile against this class.
         */
        public static final int AppTheme_TransparentStausBar = 0x0000272c;
        public static final int Base_AlertDialog_AppCompat = 0x0000272d;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000272e;
        public static final int Base_Animation_AppCompat_Dialog = 0x0000272f;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002730;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002731;
        public static final int Base_CardView = 0x00002732;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002733;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002734;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002735;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002736;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002737;
        public static final int Base_TextAppearance_AppCompat = 0x00002738;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002739;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000273a;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000273b;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000273c;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000273d;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000273e;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000273f;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002740;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002741;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002742;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002743;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002744;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002745;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002746;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002747;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002748;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002749;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000274a;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000274b;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000274c;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000274d;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000274e;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000274f;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002750;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002751;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002752;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002753;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002754;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002755;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002756;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002757;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002758;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002759;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000275a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000275b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000275c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000275d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000275e;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000275f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002760;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002761;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002762;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002763;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002764;
        /**
         * Material3 entries sort after the AppCompat entries under the same prefix, because A
         * precedes M. They continue the run without a gap, from 0x2765 onward.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00002765;
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00002766;
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00002767;
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00002768;
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00002769;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000276a;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000276b;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000276c;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000276d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000276e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000276f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002770;
        /**
         * Base_ThemeOverlay sorts before Base_Theme_ because O precedes the underscore in
         * character order. So the overlay block (0x2771 to 0x2780) comes before the theme block
         * that starts at 0x2781.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00002771;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002772;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002773;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002774;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002775;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002776;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002777;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00002778;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00002779;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x0000277a;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x0000277b;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000277c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000277d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000277e;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000277f;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002780;
        public static final int Base_Theme_AppCompat = 0x00002781;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002782;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002783;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002784;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002785;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002786;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002787;
        public static final int Base_Theme_AppCompat_Light = 0x00002788;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002789;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000278a;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0000278b;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000278c;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000278d;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000278e;
        public static final int Base_Theme_Material3_Dark = 0x0000278f;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00002790;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x00002791;
        public static final int Base_Theme_Material3_Light = 0x00002792;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x00002793;
        public static final int Base_Theme_Material3_Light_Dialog = 0x00002794;
        public static final int Base_Theme_MaterialComponents = 0x00002795;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002796;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002797;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002798;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002799;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0000279a;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000279b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000279c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000279d;
        public static final int Base_Theme_MaterialComponents_Light = 0x0000279e;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000279f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000027a0;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000027a1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000027a2;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000027a3;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000027a4;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000027a5;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000027a6;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000027a7;
        public static final int Base_Theme_NoActionBar = 0x000027a8;
        public static final int Base_Translucent = 0x000027a9;
        /**
         * The versioned names are ordered as text, not as numbers. V11, V12, V14, V21, V22, V23,
         * V24, V26 and V28 run first, and V7 comes last.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000027aa;
        public static final int Base_V11_Theme_AppCompat = 0x000027ab;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000027ac;
        public static final int Base_V11_Theme_AppCompat_Light = 0x000027ad;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000027ae;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000027af;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x000027b0;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x000027b1;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000027b2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000027b3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000027b4;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000027b5;
        public static final int Base_V14_Theme_AppCompat = 0x000027b6;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x000027b7;
        public static final int Base_V14_Theme_AppCompat_Light = 0x000027b8;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x000027b9;
        public static final int Base_V14_Theme_Material3_Dark = 0x000027ba;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x000027bb;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x000027bc;
        public static final int Base_V14_Theme_Material3_Light = 0x000027bd;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x000027be;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x000027bf;
        public static final int Base_V14_Theme_MaterialComponents = 0x000027c0;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000027c1;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000027c2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000027c3;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000027c4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000027c5;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000027c6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000027c7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000027c8;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000027c9;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x000027ca;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000027cb;
        public static final int Base_V21_Theme_AppCompat = 0x000027cc;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000027cd;
        public static final int Base_V21_Theme_AppCompat_Light = 0x000027ce;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000027cf;
        public static final int Base_V21_Theme_MaterialComponents = 0x000027d0;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000027d1;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000027d2;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000027d3;
        public static final int Base_V22_Theme_AppCompat = 0x000027d4;
        public static final int Base_V22_Theme_AppCompat_Light = 0x000027d5;
        public static final int Base_V23_Theme_AppCompat = 0x000027d6;
        public static final int Base_V23_Theme_AppCompat_Light = 0x000027d7;
        public static final int Base_V24_Theme_Material3_Dark = 0x000027d8;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x000027d9;
        public static final int Base_V24_Theme_Material3_Light = 0x000027da;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x000027db;
        public static final int Base_V26_Theme_AppCompat = 0x000027dc;
        public static final int Base_V26_Theme_AppCompat_Light = 0x000027dd;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000027de;
        public static final int Base_V28_Theme_AppCompat = 0x000027df;
        public static final int Base_V28_Theme_AppCompat_Light = 0x000027e0;
        /**
         * V7 sorts after V28 because the comparison reaches the character 7 against 2 and stops
         * there. The V7 entries therefore take 0x27e1 to 0x27e8, above every other versioned
         * entry.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000027e1;
        public static final int Base_V7_Theme_AppCompat = 0x000027e2;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000027e3;
        public static final int Base_V7_Theme_AppCompat_Light = 0x000027e4;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000027e5;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000027e6;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x000027e7;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000027e8;
        /**
         * Base_Widget sorts after Base_V because W follows V. The widget styles pick up at 0x27e9,
         * directly after the last V7 entry.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x000027e9;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000027ea;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000027eb;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000027ec;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000027ed;
        public static final int Base_Widget_AppCompat_ActionButton = 0x000027ee;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000027ef;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000027f0;
        public static final int Base_Widget_AppCompat_ActionMode = 0x000027f1;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000027f2;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000027f3;
        public static final int Base_Widget_AppCompat_Button = 0x000027f4;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x000027f5;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000027f6;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x000027f7;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000027f8;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000027f9;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x000027fa;
        public static final int Base_Widget_AppCompat_Button_Small = 0x000027fb;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000027fc;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000027fd;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000027fe;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000027ff;
        /**
         * The sequence crosses from 0x27ff to 0x2800 here. The values are still one apart: 0x27ff
         * + 1 = 0x2800.
         */
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002800;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002801;
        public static final int Base_Widget_AppCompat_EditText = 0x00002802;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002803;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002804;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002805;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002806;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002807;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002808;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00002809;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x0000280a;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x0000280b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000280c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000280d;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x0000280e;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000280f;
        public static final int Base_Widget_AppCompat_ListView = 0x00002810;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002811;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00002812;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00002813;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002814;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00002815;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00002816;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002817;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00002818;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00002819;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000281a;
        public static final int Base_Widget_AppCompat_SearchView = 0x0000281b;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000281c;
        public static final int Base_Widget_AppCompat_SeekBar = 0x0000281d;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000281e;
        public static final int Base_Widget_AppCompat_Spinner = 0x0000281f;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002820;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00002821;
        public static final int Base_Widget_AppCompat_TextView = 0x00002822;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00002823;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00002824;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00002825;
        public static final int Base_Widget_Design_TabLayout = 0x00002826;
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x00002827;
        public static final int Base_Widget_Material3_ActionMode = 0x00002828;
        public static final int Base_Widget_Material3_CardView = 0x00002829;
        public static final int Base_Widget_Material3_Chip = 0x0000282a;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x0000282b;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x0000282c;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x0000282d;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x0000282e;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x0000282f;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x00002830;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x00002831;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x00002832;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x00002833;
        /**
         * This is the highest style id in the run, 0x2834. Together with ADDialog at 0x271b it
         * fixes the bounds of the block, 282 consecutive values.
         */
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x00002834;
    }
}
