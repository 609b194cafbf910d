package com.news.ai;

/**
 * Every field here is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. Other classes copy the number in when they compile instead of reading it
 * at run time. If a value changes, every class that uses it must be recompiled, or it keeps the
 * old number. Because they are constants, these fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * The two string entries take 10231 and 10232, well below the first style value of 11638. No
     * number appears twice anywhere in this class. Mixing fields from both groups in one switch is
     * fine today, but a repeated value would not compile there as a duplicate case label.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 10231;
        /**
         * The _format name comes right after its base name because it adds characters to the end.
         * It takes the next number, 10232.
         */
        public static final int abc_action_bar_home_description_format = 10232;
    }

    /**
     * The 284 style entries run from 11638 to 11921 without gaps, and each name's value is one
     * more than the name before it. Names are in plain character-code order, not case-insensitive
     * order. Adding a name in the middle keeps that pattern only if every later value moves up by
     * one, and that means recompiling everything that uses them.
     */
    public static final class style {
        public static final int Widget_Material3_BottomAppBar = 11638;
        public static final int Widget_Material3_BottomNavigationView = 11639;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 11640;
        public static final int Widget_Material3_BottomSheet = 11641;
        public static final int Widget_Material3_BottomSheet_Modal = 11642;
        public static final int Widget_Material3_Button = 11643;
        public static final int Widget_Material3_Button_ElevatedButton = 11644;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 11645;
        public static final int Widget_Material3_Button_Icon = 11646;
        public static final int Widget_Material3_Button_IconButton = 11647;
        public static final int Widget_Material3_Button_OutlinedButton = 11648;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 11649;
        public static final int Widget_Material3_Button_TextButton = 11650;
        public static final int Widget_Material3_Button_TextButton_Dialog = 11651;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 11652;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 11653;
        public static final int Widget_Material3_Button_TextButton_Icon = 11654;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 11655;
        public static final int Widget_Material3_Button_TonalButton = 11656;
        public static final int Widget_Material3_Button_TonalButton_Icon = 11657;
        public static final int Widget_Material3_Button_UnelevatedButton = 11658;
        public static final int Widget_Material3_CardView_Elevated = 11659;
        public static final int Widget_Material3_CardView_Filled = 11660;
        public static final int Widget_Material3_CardView_Outlined = 11661;
        public static final int Widget_Material3_CheckedTextView = 11662;
        public static final int Widget_Material3_ChipGroup = 11663;
        /**
         * Chip_Assist comes after ChipGroup because the underscore has a higher character code
         * than any capital letter. The same rule puts Day_Invalid after DayTextView further down,
         * and Year_Selected after YearNavigationButton.
         */
        public static final int Widget_Material3_Chip_Assist = 11664;
        public static final int Widget_Material3_Chip_Assist_Elevated = 11665;
        public static final int Widget_Material3_Chip_Filter = 11666;
        public static final int Widget_Material3_Chip_Filter_Elevated = 11667;
        public static final int Widget_Material3_Chip_Input = 11668;
        public static final int Widget_Material3_Chip_Input_Elevated = 11669;
        public static final int Widget_Material3_Chip_Input_Icon = 11670;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 11671;
        public static final int Widget_Material3_Chip_Suggestion = 11672;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 11673;
        public static final int Widget_Material3_CircularProgressIndicator = 11674;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 11675;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 11676;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 11677;
        public static final int Widget_Material3_CollapsingToolbar = 11678;
        public static final int Widget_Material3_CollapsingToolbar_Large = 11679;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 11680;
        public static final int Widget_Material3_CompoundButton_CheckBox = 11681;
        public static final int Widget_Material3_CompoundButton_RadioButton = 11682;
        public static final int Widget_Material3_CompoundButton_Switch = 11683;
        public static final int Widget_Material3_DrawerLayout = 11684;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 11685;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 11686;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 11687;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 11688;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 11689;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 11690;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 11691;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 11692;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 11693;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 11694;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 11695;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 11696;
        public static final int Widget_Material3_FloatingActionButton_Primary = 11697;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 11698;
        public static final int Widget_Material3_FloatingActionButton_Surface = 11699;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 11700;
        public static final int Widget_Material3_Light_ActionBar_Solid = 11701;
        public static final int Widget_Material3_LinearProgressIndicator = 11702;
        public static final int Widget_Material3_MaterialCalendar = 11703;
        public static final int Widget_Material3_MaterialCalendar_Day = 11704;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 11705;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 11706;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 11707;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 11708;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 11709;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 11710;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 11711;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 11712;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 11713;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 11714;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 11715;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 11716;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 11717;
        public static final int Widget_Material3_MaterialCalendar_Item = 11718;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 11719;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 11720;
        public static final int Widget_Material3_MaterialCalendar_Year = 11721;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 11722;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 11723;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 11724;
        public static final int Widget_Material3_MaterialDivider = 11725;
        public static final int Widget_Material3_MaterialDivider_Heavy = 11726;
        public static final int Widget_Material3_MaterialTimePicker = 11727;
        public static final int Widget_Material3_MaterialTimePicker_Button = 11728;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 11729;
        public static final int Widget_Material3_MaterialTimePicker_Display = 11730;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 11731;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 11732;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 11733;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 11734;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 11735;
        public static final int Widget_Material3_NavigationRailView = 11736;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 11737;
        public static final int Widget_Material3_NavigationView = 11738;
        public static final int Widget_Material3_PopupMenu = 11739;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 11740;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 11741;
        public static final int Widget_Material3_PopupMenu_Overflow = 11742;
        public static final int Widget_Material3_Slider = 11743;
        public static final int Widget_Material3_Snackbar = 11744;
        public static final int Widget_Material3_Snackbar_FullWidth = 11745;
        public static final int Widget_Material3_Snackbar_TextView = 11746;
        public static final int Widget_Material3_TabLayout = 11747;
        public static final int Widget_Material3_TabLayout_OnSurface = 11748;
        public static final int Widget_Material3_TabLayout_Secondary = 11749;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 11750;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 11751;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 11752;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 11753;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 11754;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 11755;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11756;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 11757;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 11758;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 11759;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11760;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11761;
        public static final int Widget_Material3_Toolbar = 11762;
        public static final int Widget_Material3_Toolbar_OnSurface = 11763;
        public static final int Widget_Material3_Toolbar_Surface = 11764;
        public static final int Widget_Material3_Tooltip = 11765;
        /**
         * The Widget_Material3_ names end at 11765, which is 128 entries starting at 11638. The
         * Widget_MaterialComponents_ names run from here to 11889, which is 124 entries. The two
         * sets share many suffixes, such as Button_TextButton_Dialog_Flush at 11652 and at 11792,
         * but the values are separate and the names are not interchangeable.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11766;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11767;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11768;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11769;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11770;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11771;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11772;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11773;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11774;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11775;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11776;
        public static final int Widget_MaterialComponents_Badge = 11777;
        public static final int Widget_MaterialComponents_BottomAppBar = 11778;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11779;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11780;
        public static final int Widget_MaterialComponents_BottomNavigationView = 11781;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11782;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11783;
        public static final int Widget_MaterialComponents_BottomSheet = 11784;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11785;
        public static final int Widget_MaterialComponents_Button = 11786;
        public static final int Widget_MaterialComponents_Button_Icon = 11787;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11788;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11789;
        public static final int Widget_MaterialComponents_Button_TextButton = 11790;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11791;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11792;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11793;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11794;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11795;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11796;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11797;
        public static final int Widget_MaterialComponents_CardView = 11798;
        public static final int Widget_MaterialComponents_CheckedTextView = 11799;
        public static final int Widget_MaterialComponents_ChipGroup = 11800;
        public static final int Widget_MaterialComponents_Chip_Action = 11801;
        public static final int Widget_MaterialComponents_Chip_Choice = 11802;
        public static final int Widget_MaterialComponents_Chip_Entry = 11803;
        public static final int Widget_MaterialComponents_Chip_Filter = 11804;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11805;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11806;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11807;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11808;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11809;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11810;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11811;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11812;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11813;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11814;
        public static final int Widget_MaterialComponents_FloatingActionButton = 11815;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11816;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11817;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11818;
        public static final int Widget_MaterialComponents_MaterialCalendar = 11819;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11820;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 11821;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11822;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11823;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11824;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11825;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11826;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11827;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11828;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11829;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11830;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11831;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11832;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11833;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11834;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11835;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11836;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11837;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11838;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11839;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11840;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11841;
        public static final int Widget_MaterialComponents_MaterialDivider = 11842;
        public static final int Widget_MaterialComponents_NavigationRailView = 11843;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11844;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11845;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11846;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11847;
        public static final int Widget_MaterialComponents_NavigationView = 11848;
        public static final int Widget_MaterialComponents_PopupMenu = 11849;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11850;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11851;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11852;
        public static final int Widget_MaterialComponents_ProgressIndicator = 11853;
        public static final int Widget_MaterialComponents_ShapeableImageView = 11854;
        public static final int Widget_MaterialComponents_Slider = 11855;
        public static final int Widget_MaterialComponents_Snackbar = 11856;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11857;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11858;
        public static final int Widget_MaterialComponents_TabLayout = 11859;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11860;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11861;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11862;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11863;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11864;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11865;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11866;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11867;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11868;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11869;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11870;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11871;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11872;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11873;
        public static final int Widget_MaterialComponents_TextView = 11874;
        public static final int Widget_MaterialComponents_TimePicker = 11875;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11876;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11877;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11878;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11879;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11880;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11881;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11882;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11883;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11884;
        public static final int Widget_MaterialComponents_Toolbar = 11885;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11886;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11887;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11888;
        public static final int Widget_MaterialComponents_Tooltip = 11889;
        /**
         * This is the only Widget_Support_ name and the last capitalised one, so it takes 11890,
         * which sits between the MaterialComponents block and the lower-case block.
         */
        public static final int Widget_Support_CoordinatorLayout = 11890;
        /**
         * Lower-case names come after all the Widget_ names because lower-case letters have higher
         * character codes than capitals. This block holds the 31 values from 11891 to 11921. Any
         * new name starting with a lower-case letter belongs in this block, in order, not among
         * the Widget_ entries.
         */
        public static final int actionActivity = 11891;
        public static final int ai_chat_menu_type = 11892;
        public static final int custom_bottom_sheet_style = 11893;
        public static final int custom_dialog = 11894;
        /**
         * custom_dialog2 follows custom_dialog because a name that is a prefix of another sorts
         * first. Its value is one higher, 11895 after 11894.
         */
        public static final int custom_dialog2 = 11895;
        public static final int defaultDialog = 11896;
        public static final int dialog_comment_bg = 11897;
        /**
         * The jc_ and jz_ names have matching endings but are separate entries with separate
         * values: 11898 to 11900 for jc_ and 11901 to 11902 for jz_. Changing one set leaves the
         * other untouched.
         */
        public static final int jc_popup_toast_anim = 11898;
        public static final int jc_style_dialog_progress = 11899;
        public static final int jc_vertical_progressBar = 11900;
        public static final int jz_popup_toast_anim = 11901;
        public static final int jz_style_dialog_progress = 11902;
        public static final int myTransparent = 11903;
        public static final int permission_PermissionActivity = 11904;
        public static final int pickerview_dialogAnim = 11905;
        public static final int picture_WeChat_style = 11906;
        public static final int picture_default_style = 11907;
        public static final int pop_animation = 11908;
        public static final int popwin_alpha_anim_style = 11909;
        public static final int popwin_pop_anim_right_style = 11910;
        public static final int popwin_pop_anim_right_translate_style = 11911;
        public static final int popwin_pop_anim_style = 11912;
        public static final int popwin_pop_anim_top_style = 11913;
        public static final int popwin_slide_left = 11914;
        public static final int themeNoTitle = 11915;
        /**
         * The ucrop_ names are the last six entries, 11916 to 11921. A new name that sorts after
         * them would take 11922 without moving any existing value.
         */
        public static final int ucrop_ImageViewWidgetIcon = 11916;
        public static final int ucrop_TextViewCropAspectRatio = 11917;
        public static final int ucrop_TextViewWidget = 11918;
        public static final int ucrop_TextViewWidgetText = 11919;
        public static final int ucrop_WrapperIconState = 11920;
        /**
         * This is the highest value in the class. It equals 11638 plus 283, which matches the 284
         * entries in this group.
         */
        public static final int ucrop_WrapperRotateButton = 11921;
    }
}
