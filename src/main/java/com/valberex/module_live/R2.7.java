package com.valberex.module_live;

/**
 * Every field below is a static final int set from an int literal, so each is a compile-time
 * constant. Callers can use them in switch case labels and annotation arguments, and javac copies
 * the value into each caller's class file. Changing a number here has no effect on callers that
 * are not recompiled; they keep the old value.
 */
public final class R2 {

    /**
     * Holds the identifiers for names in the string group. Values run from 13068 to 13135 with no
     * gaps, which gives 68 entries, and each name has its own value. If two fields shared a
     * number, a switch using both as case labels would fail to compile with a duplicate case
     * label.
     */
    public static final class string {
        /**
         * Start of the string range. Each next name, in the listed order, is exactly one higher
         * than the one before it.
         */
        public static final int abc_action_bar_home_description = 13068;
        public static final int abc_action_bar_home_description_format = 13069;
        public static final int abc_action_bar_home_subtitle_description_format = 13070;
        public static final int abc_action_bar_up_description = 13071;
        public static final int abc_action_menu_overflow_description = 13072;
        public static final int abc_action_mode_done = 13073;
        public static final int abc_activity_chooser_view_see_all = 13074;
        public static final int abc_activitychooserview_choose_application = 13075;
        public static final int abc_capital_off = 13076;
        public static final int abc_capital_on = 13077;
        public static final int abc_font_family_body_1_material = 13078;
        public static final int abc_font_family_body_2_material = 13079;
        public static final int abc_font_family_button_material = 13080;
        public static final int abc_font_family_caption_material = 13081;
        public static final int abc_font_family_display_1_material = 13082;
        public static final int abc_font_family_display_2_material = 13083;
        public static final int abc_font_family_display_3_material = 13084;
        public static final int abc_font_family_display_4_material = 13085;
        public static final int abc_font_family_headline_material = 13086;
        public static final int abc_font_family_menu_material = 13087;
        public static final int abc_font_family_subhead_material = 13088;
        public static final int abc_font_family_title_material = 13089;
        public static final int abc_menu_alt_shortcut_label = 13090;
        public static final int abc_menu_ctrl_shortcut_label = 13091;
        public static final int abc_menu_delete_shortcut_label = 13092;
        public static final int abc_menu_enter_shortcut_label = 13093;
        public static final int abc_menu_function_shortcut_label = 13094;
        public static final int abc_menu_meta_shortcut_label = 13095;
        public static final int abc_menu_shift_shortcut_label = 13096;
        public static final int abc_menu_space_shortcut_label = 13097;
        public static final int abc_menu_sym_shortcut_label = 13098;
        public static final int abc_prepend_shortcut_label = 13099;
        public static final int abc_search_hint = 13100;
        public static final int abc_searchview_description_clear = 13101;
        public static final int abc_searchview_description_query = 13102;
        public static final int abc_searchview_description_search = 13103;
        public static final int abc_searchview_description_submit = 13104;
        public static final int abc_searchview_description_voice = 13105;
        public static final int abc_shareactionprovider_share_with = 13106;
        public static final int abc_shareactionprovider_share_with_application = 13107;
        public static final int abc_toolbar_collapse_description = 13108;
        public static final int action_sign_in = 13109;
        public static final int action_sign_in_short = 13110;
        public static final int agentweb_camera = 13111;
        public static final int agentweb_cancel = 13112;
        public static final int agentweb_click_open = 13113;
        public static final int agentweb_coming_soon_download = 13114;
        public static final int agentweb_continue = 13115;
        public static final int agentweb_current_downloaded_length = 13116;
        public static final int agentweb_current_downloading_progress = 13117;
        public static final int agentweb_default_page_error = 13118;
        public static final int agentweb_download = 13119;
        public static final int agentweb_download_fail = 13120;
        public static final int agentweb_download_task_has_been_exist = 13121;
        public static final int agentweb_file_chooser = 13122;
        public static final int agentweb_file_download = 13123;
        /**
         * The spelling of this name is used as it stands. Any code that refers to it must match it
         * exactly.
         */
        public static final int agentweb_honeycomblow = 13124;
        public static final int agentweb_leave = 13125;
        public static final int agentweb_leave_app_and_go_other_page = 13126;
        public static final int agentweb_loading = 13127;
        public static final int agentweb_max_file_length_limit = 13128;
        public static final int agentweb_message_show_continue = 13129;
        public static final int agentweb_message_show_ssl_error = 13130;
        public static final int agentweb_message_show_ssl_expired = 13131;
        public static final int agentweb_message_show_ssl_hostname_mismatch = 13132;
        public static final int agentweb_message_show_ssl_not_yet_valid = 13133;
        public static final int agentweb_message_show_ssl_untrusted = 13134;
        public static final int agentweb_tips = 13135;
        public static final int agentweb_title_ssl_error = 13136;
        /**
         * The spelling of this name is used as it stands. Any code that refers to it must match it
         * exactly.
         */
        public static final int agentweb_trickter = 13137;
        public static final int agree = 13138;
        public static final int agree_authentication = 13139;
        public static final int androidx_startup = 13140;
        public static final int app_name = 13141;
        public static final int app_name_res = 13142;
        public static final int app_searchbar_backward = 13143;
        public static final int app_searchbar_failed = 13144;
        public static final int app_searchbar_find = 13145;
        public static final int app_searchbar_forward = 13146;
        /**
         * Names are case sensitive. This one mixes case inside it, so a reference written in
         * another case will not compile.
         */
        public static final int app_searchbar_reachedBegin = 13147;
        public static final int app_searchbar_reachedEnd = 13148;
        public static final int app_toolsbar_approve = 13149;
        public static final int app_toolsbar_back = 13150;
        public static final int app_toolsbar_color = 13151;
        public static final int app_toolsbar_draw = 13152;
        public static final int app_toolsbar_eraser = 13153;
        public static final int app_toolsbar_eraser_check = 13154;
        public static final int app_toolsbar_find = 13155;
        public static final int app_toolsbar_generated_picture = 13156;
        public static final int app_toolsbar_hyperlink = 13157;
        public static final int app_toolsbar_internet_search = 13158;
        public static final int app_toolsbar_pen = 13159;
        public static final int app_toolsbar_pen_check = 13160;
        public static final int app_toolsbar_read = 13161;
        public static final int app_toolsbar_share = 13162;
        public static final int appbar_scrolling_view_behavior = 13163;
        public static final int authentication_1 = 13164;
        public static final int authentication_2 = 13165;
        public static final int authentication_3 = 13166;
        public static final int bad_file = 13167;
        public static final int basepopup_error_decorview = 13168;
        public static final int basepopup_error_destroyed = 13169;
        public static final int basepopup_error_non_act_context = 13170;
        public static final int basepopup_error_thread = 13171;
        public static final int basepopup_has_been_shown = 13172;
        public static final int basepopup_host = 13173;
        public static final int basepopup_shown_successful = 13174;
        public static final int basepopup_window_not_prepare = 13175;
        public static final int basepopup_window_prepared = 13176;
        public static final int beauty_cancel = 13177;
        public static final int beauty_close = 13178;
        public static final int beauty_common_none = 13179;
        public static final int beauty_confirm = 13180;
        public static final int beauty_cutout_background_ai = 13181;
        public static final int beauty_effect_boom = 13182;
        public static final int beauty_effect_call = 13183;
        public static final int beauty_effect_constellation = 13184;
        public static final int beauty_effect_face_change = 13185;
        public static final int beauty_effect_flower_faerie = 13186;
        public static final int beauty_effect_headband = 13187;
        public static final int beauty_effect_neon_rat = 13188;
        public static final int beauty_effect_princess = 13189;
        public static final int beauty_effect_purple_kitten = 13190;
        public static final int beauty_effect_ribbon = 13191;
        public static final int beauty_effect_star_ear = 13192;
        public static final int beauty_good_luck = 13193;
        public static final int beauty_palm_out = 13194;
        public static final int beauty_panel_beauty = 13195;
        /**
         * End of the string range. A value added after this one would take 13136, which is not
         * used by anything shown in this file.
         */
        public static final int beauty_panel_bigeye = 13196;
    }

    /**
     * Holds the identifiers for names in the style group. Values run from 14691 to 14888 with no
     * gaps, which gives 198 entries. This range does not overlap the string range, so a number
     * from one group never equals a number from the other. The two ranges are not adjacent: 13136
     * to 14690 are not assigned anywhere in this file.
     */
    public static final class style {
        /**
         * Start of the style range. As in the string group, each next name is one higher than the
         * previous one.
         */
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 14691;
        public static final int Widget_Material3_NavigationRailView = 14692;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 14693;
        public static final int Widget_Material3_NavigationView = 14694;
        public static final int Widget_Material3_PopupMenu = 14695;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 14696;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 14697;
        public static final int Widget_Material3_PopupMenu_Overflow = 14698;
        public static final int Widget_Material3_Slider = 14699;
        public static final int Widget_Material3_Snackbar = 14700;
        public static final int Widget_Material3_Snackbar_FullWidth = 14701;
        public static final int Widget_Material3_Snackbar_TextView = 14702;
        public static final int Widget_Material3_TabLayout = 14703;
        public static final int Widget_Material3_TabLayout_OnSurface = 14704;
        public static final int Widget_Material3_TabLayout_Secondary = 14705;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 14706;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 14707;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 14708;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 14709;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 14710;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 14711;
        /**
         * Java allows identifiers this long, but a reference must repeat the full name exactly.
         * The same holds for the other long names in this group.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 14712;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 14713;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 14714;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 14715;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 14716;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 14717;
        public static final int Widget_Material3_Toolbar = 14718;
        public static final int Widget_Material3_Toolbar_OnSurface = 14719;
        public static final int Widget_Material3_Toolbar_Surface = 14720;
        public static final int Widget_Material3_Tooltip = 14721;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 14722;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 14723;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 14724;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 14725;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 14726;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 14727;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 14728;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 14729;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 14730;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 14731;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 14732;
        public static final int Widget_MaterialComponents_Badge = 14733;
        public static final int Widget_MaterialComponents_BottomAppBar = 14734;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 14735;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 14736;
        public static final int Widget_MaterialComponents_BottomNavigationView = 14737;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 14738;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 14739;
        public static final int Widget_MaterialComponents_BottomSheet = 14740;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 14741;
        public static final int Widget_MaterialComponents_Button = 14742;
        public static final int Widget_MaterialComponents_Button_Icon = 14743;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 14744;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 14745;
        public static final int Widget_MaterialComponents_Button_TextButton = 14746;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 14747;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 14748;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 14749;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 14750;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 14751;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 14752;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 14753;
        public static final int Widget_MaterialComponents_CardView = 14754;
        public static final int Widget_MaterialComponents_CheckedTextView = 14755;
        public static final int Widget_MaterialComponents_ChipGroup = 14756;
        public static final int Widget_MaterialComponents_Chip_Action = 14757;
        public static final int Widget_MaterialComponents_Chip_Choice = 14758;
        public static final int Widget_MaterialComponents_Chip_Entry = 14759;
        public static final int Widget_MaterialComponents_Chip_Filter = 14760;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 14761;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 14762;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 14763;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 14764;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 14765;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 14766;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 14767;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 14768;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 14769;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 14770;
        public static final int Widget_MaterialComponents_FloatingActionButton = 14771;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 14772;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 14773;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 14774;
        public static final int Widget_MaterialComponents_MaterialCalendar = 14775;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 14776;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 14777;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 14778;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 14779;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 14780;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 14781;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 14782;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 14783;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 14784;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 14785;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 14786;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 14787;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 14788;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 14789;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 14790;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 14791;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 14792;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 14793;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 14794;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 14795;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 14796;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 14797;
        public static final int Widget_MaterialComponents_MaterialDivider = 14798;
        public static final int Widget_MaterialComponents_NavigationRailView = 14799;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 14800;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 14801;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 14802;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 14803;
        public static final int Widget_MaterialComponents_NavigationView = 14804;
        public static final int Widget_MaterialComponents_PopupMenu = 14805;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 14806;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 14807;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 14808;
        public static final int Widget_MaterialComponents_ProgressIndicator = 14809;
        public static final int Widget_MaterialComponents_ShapeableImageView = 14810;
        public static final int Widget_MaterialComponents_Slider = 14811;
        public static final int Widget_MaterialComponents_Snackbar = 14812;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 14813;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 14814;
        public static final int Widget_MaterialComponents_TabLayout = 14815;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 14816;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 14817;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 14818;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 14819;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 14820;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 14821;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 14822;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 14823;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 14824;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 14825;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 14826;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 14827;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 14828;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 14829;
        public static final int Widget_MaterialComponents_TextView = 14830;
        public static final int Widget_MaterialComponents_TimePicker = 14831;
        public static final int Widget_MaterialComponents_TimePicker_Button = 14832;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 14833;
        public static final int Widget_MaterialComponents_TimePicker_Display = 14834;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 14835;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 14836;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 14837;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 14838;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 14839;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 14840;
        public static final int Widget_MaterialComponents_Toolbar = 14841;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 14842;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 14843;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 14844;
        public static final int Widget_MaterialComponents_Tooltip = 14845;
        public static final int Widget_MaterialProgressBar_ProgressBar = 14846;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 14847;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 14848;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 14849;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 14850;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 14851;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 14852;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 14853;
        /**
         * The capitalised names come first, ending with 14854. Names starting with a lower-case
         * letter follow from 14855. The order is plain character order, in which every upper-case
         * letter comes before every lower-case one.
         */
        public static final int Widget_Support_CoordinatorLayout = 14854;
        /**
         * First lower-case entry in the style group. It continues the count directly from the
         * entry above it.
         */
        public static final int actionActivity = 14855;
        public static final int custom_bottom_sheet_style = 14856;
        public static final int custom_dialog = 14857;
        /**
         * This name differs from the previous one only by a trailing digit. Each is still a
         * separate constant with its own value: 14857 for the first and 14858 for this one.
         */
        public static final int custom_dialog2 = 14858;
        public static final int defaultDialog = 14859;
        public static final int dialogAnim = 14860;
        public static final int dialog_comment_bg = 14861;
        /**
         * The jc_ and jz_ entries below form parallel sets of names, but each has its own distinct
         * value. Code that tests for one set will not match the other.
         */
        public static final int jc_popup_toast_anim = 14862;
        public static final int jc_style_dialog_progress = 14863;
        public static final int jc_vertical_progressBar = 14864;
        public static final int jz_popup_toast_anim = 14865;
        public static final int jz_style_dialog_progress = 14866;
        public static final int myTransparent = 14867;
        public static final int permission_PermissionActivity = 14868;
        public static final int pickerview_dialogAnim = 14869;
        /**
         * Names may mix case after an underscore. References must use the same case as written
         * here.
         */
        public static final int picture_WeChat_style = 14870;
        public static final int picture_default_style = 14871;
        public static final int pop_animation = 14872;
        public static final int popwin_alpha_anim_style = 14873;
        public static final int popwin_pop_anim_right_style = 14874;
        public static final int popwin_pop_anim_right_translate_style = 14875;
        public static final int popwin_pop_anim_style = 14876;
        public static final int popwin_pop_anim_top_style = 14877;
        public static final int popwin_slide_left = 14878;
        public static final int style_sign_in_and_appointment_edit = 14879;
        public static final int style_sign_in_and_appointment_line = 14880;
        public static final int style_sign_in_and_appointment_text = 14881;
        public static final int themeNoTitle = 14882;
        public static final int ucrop_ImageViewWidgetIcon = 14883;
        public static final int ucrop_TextViewCropAspectRatio = 14884;
        public static final int ucrop_TextViewWidget = 14885;
        public static final int ucrop_TextViewWidgetText = 14886;
        public static final int ucrop_WrapperIconState = 14887;
        /**
         * End of the style range at 14888.
         */
        public static final int ucrop_WrapperRotateButton = 14888;
    }
}
