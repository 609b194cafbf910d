/*
 * Holds two groups of named int constants, one per nested class, so other code can use a readable
 * name such as R2.string.app_name or R2.style.themeNoTitle in place of a bare number. Nothing here
 * runs. Both nested classes contain only static final int fields set from literals, which Java
 * treats as compile-time constants and copies into each class that reads them, so a changed value
 * takes effect only after the reading classes are recompiled. The string group covers 14263
 * through 14407 and the style group 15943 through 16136, each without a gap or a shared value, so
 * a number belongs to exactly one constant.
 */
package com.news.small_shop;

/*
 * Nested resource-identifier holders, with constants for style and string resources.
 */
public final class R2 {
  /**
   * Keeps 145 constants that fill 14263 to 14407 exactly once each. The first 141 declared rise by
   * one from 14267, and the last four declared take the four values below that, 14263 to 14266.
   * Declaration order therefore does not follow value order, so code that needs the smallest or
   * largest value cannot take it from the first or last field. The lowercase class name is
   * distinct from java.lang.String because Java names are case-sensitive.
   */
  public static final class string {
    /**
     * Lowest value in the ascending run that follows. Each later field up to detect_head_up adds
     * one, so detect_head_up at 14407 is 14267 plus 140.
     */
    public static final int abc_action_bar_home_description=14267;

    public static final int abc_action_bar_home_description_format=14268;

    public static final int abc_action_bar_home_subtitle_description_format=14269;

    public static final int abc_action_bar_up_description=14270;

    public static final int abc_action_menu_overflow_description=14271;

    public static final int abc_action_mode_done=14272;

    public static final int abc_activity_chooser_view_see_all=14273;

    public static final int abc_activitychooserview_choose_application=14274;

    public static final int abc_capital_off=14275;

    public static final int abc_capital_on=14276;

    public static final int abc_font_family_body_1_material=14277;

    public static final int abc_font_family_body_2_material=14278;

    public static final int abc_font_family_button_material=14279;

    public static final int abc_font_family_caption_material=14280;

    public static final int abc_font_family_display_1_material=14281;

    public static final int abc_font_family_display_2_material=14282;

    public static final int abc_font_family_display_3_material=14283;

    public static final int abc_font_family_display_4_material=14284;

    public static final int abc_font_family_headline_material=14285;

    public static final int abc_font_family_menu_material=14286;

    public static final int abc_font_family_subhead_material=14287;

    public static final int abc_font_family_title_material=14288;

    public static final int abc_menu_alt_shortcut_label=14289;

    public static final int abc_menu_ctrl_shortcut_label=14290;

    public static final int abc_menu_delete_shortcut_label=14291;

    public static final int abc_menu_enter_shortcut_label=14292;

    public static final int abc_menu_function_shortcut_label=14293;

    public static final int abc_menu_meta_shortcut_label=14294;

    public static final int abc_menu_shift_shortcut_label=14295;

    public static final int abc_menu_space_shortcut_label=14296;

    public static final int abc_menu_sym_shortcut_label=14297;

    public static final int abc_prepend_shortcut_label=14298;

    public static final int abc_search_hint=14299;

    public static final int abc_searchview_description_clear=14300;

    public static final int abc_searchview_description_query=14301;

    public static final int abc_searchview_description_search=14302;

    public static final int abc_searchview_description_submit=14303;

    public static final int abc_searchview_description_voice=14304;

    public static final int abc_shareactionprovider_share_with=14305;

    public static final int abc_shareactionprovider_share_with_application=14306;

    public static final int abc_toolbar_collapse_description=14307;

    /**
     * Numbering does not restart when the name prefix changes: abc_toolbar_collapse_description
     * ends its prefix at 14307 and this field continues at 14308.
     */
    public static final int action_sign_in=14308;

    public static final int action_sign_in_short=14309;

    public static final int agentweb_camera=14310;

    public static final int agentweb_cancel=14311;

    public static final int agentweb_click_open=14312;

    public static final int agentweb_coming_soon_download=14313;

    public static final int agentweb_continue=14314;

    public static final int agentweb_current_downloaded_length=14315;

    public static final int agentweb_current_downloading_progress=14316;

    public static final int agentweb_default_page_error=14317;

    public static final int agentweb_download=14318;

    public static final int agentweb_download_fail=14319;

    public static final int agentweb_download_task_has_been_exist=14320;

    public static final int agentweb_file_chooser=14321;

    public static final int agentweb_file_download=14322;

    public static final int agentweb_honeycomblow=14323;

    public static final int agentweb_leave=14324;

    public static final int agentweb_leave_app_and_go_other_page=14325;

    public static final int agentweb_loading=14326;

    public static final int agentweb_max_file_length_limit=14327;

    public static final int agentweb_message_show_continue=14328;

    public static final int agentweb_message_show_ssl_error=14329;

    public static final int agentweb_message_show_ssl_expired=14330;

    public static final int agentweb_message_show_ssl_hostname_mismatch=14331;

    public static final int agentweb_message_show_ssl_not_yet_valid=14332;

    public static final int agentweb_message_show_ssl_untrusted=14333;

    public static final int agentweb_tips=14334;

    public static final int agentweb_title_ssl_error=14335;

    public static final int agentweb_trickter=14336;

    public static final int androidx_startup=14337;

    /**
     * Read as R2.string.app_name. Because the field is a constant expression, it can be used as a
     * switch case label or as an annotation element value, and both of those reject an int that is
     * not constant.
     */
    public static final int app_name=14338;

    public static final int app_searchbar_backward=14339;

    public static final int app_searchbar_failed=14340;

    public static final int app_searchbar_find=14341;

    public static final int app_searchbar_forward=14342;

    /**
     * The capital B inside the name is part of the declared identifier, so a reference must spell
     * reachedBegin with that exact case to compile.
     */
    public static final int app_searchbar_reachedBegin=14343;

    public static final int app_searchbar_reachedEnd=14344;

    public static final int app_toolsbar_approve=14345;

    public static final int app_toolsbar_back=14346;

    public static final int app_toolsbar_color=14347;

    public static final int app_toolsbar_draw=14348;

    public static final int app_toolsbar_eraser=14349;

    public static final int app_toolsbar_eraser_check=14350;

    public static final int app_toolsbar_find=14351;

    public static final int app_toolsbar_generated_picture=14352;

    public static final int app_toolsbar_hyperlink=14353;

    public static final int app_toolsbar_internet_search=14354;

    public static final int app_toolsbar_pen=14355;

    public static final int app_toolsbar_pen_check=14356;

    public static final int app_toolsbar_read=14357;

    public static final int app_toolsbar_share=14358;

    public static final int appbar_scrolling_view_behavior=14359;

    public static final int attach_file=14360;

    public static final int bad_file=14361;

    public static final int basepopup_error_decorview=14362;

    public static final int basepopup_error_destroyed=14363;

    public static final int basepopup_error_non_act_context=14364;

    public static final int basepopup_error_thread=14365;

    public static final int basepopup_has_been_shown=14366;

    public static final int basepopup_host=14367;

    public static final int basepopup_shown_successful=14368;

    public static final int basepopup_window_not_prepare=14369;

    public static final int basepopup_window_prepared=14370;

    public static final int bottom_sheet_behavior=14371;

    public static final int bottomsheet_action_expand_halfway=14372;

    public static final int business_hours_desc=14373;

    public static final int character_counter_content_description=14374;

    public static final int character_counter_overflowed_content_description=14375;

    public static final int character_counter_pattern=14376;

    public static final int chip_text=14377;

    public static final int clear_text_end_icon_content_description=14378;

    public static final int click_to_restart=14379;

    public static final int collect_bottom_txt=14380;

    public static final int content_des=14381;

    public static final int cp_cancel=14382;

    public static final int cp_locate_failed=14383;

    public static final int cp_locating=14384;

    public static final int cp_no_result=14385;

    public static final int cp_search_hint_text=14386;

    /**
     * The double underscore is part of the declared name, so a reference spelled with a single
     * underscore will not compile. The same holds for the other crop__ fields down to 14391.
     */
    public static final int crop__cancel=14387;

    public static final int crop__done=14388;

    public static final int crop__pick_error=14389;

    public static final int crop__saving=14390;

    public static final int crop__wait=14391;

    public static final int customactivityoncrash_error_activity_close_app=14392;

    public static final int customactivityoncrash_error_activity_error_details=14393;

    public static final int customactivityoncrash_error_activity_error_details_clipboard_label=14394;

    public static final int customactivityoncrash_error_activity_error_details_close=14395;

    public static final int customactivityoncrash_error_activity_error_details_copied=14396;

    public static final int customactivityoncrash_error_activity_error_details_copy=14397;

    public static final int customactivityoncrash_error_activity_error_details_title=14398;

    public static final int customactivityoncrash_error_activity_error_occurred_explanation=14399;

    public static final int customactivityoncrash_error_activity_restart_app=14400;

    public static final int cv_app_name=14401;

    public static final int deposit_desc=14402;

    public static final int detect_face_in=14403;

    public static final int detect_head_down=14404;

    public static final int detect_head_left=14405;

    public static final int detect_head_right=14406;

    /**
     * Last field of the ascending run. The values 14408 to 15942 are used by neither group, which
     * leaves 1535 numbers between the top of this group and 15943, where the style group starts.
     */
    public static final int detect_head_up=14407;

    /**
     * First of four fields whose names begin with a capital letter. They hold 14263 to 14266, the
     * values just below abc_action_bar_home_description. Sorting the fields by value puts these
     * four first, even though they are declared last.
     */
    public static final int Is_download_voice_click_later=14263;

    public static final int Recording_without_permission=14264;

    public static final int Send_voice_need_sdcard_support=14265;

    /**
     * Holds 14266, one less than the 14267 held by abc_action_bar_home_description. That adjacency
     * is what keeps the string group free of gaps and duplicates across its full 145 values.
     */
    public static final int The_recording_time_is_too_short=14266;
  }

  /**
   * Keeps 194 constants from 15943 to 16136 that rise by one in declaration order with no
   * exception, unlike the string group. Widget_ names and lowercase-initial names share this
   * single sequence, so a value alone does not show which naming pattern its field follows.
   */
  public static final class style {
    /**
     * Lowest style value. The field count follows from the two ends: 16136 minus 15943 plus one
     * gives 194.
     */
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=15943;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox=15944;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=15945;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=15946;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=15947;

    public static final int Widget_Material3_Toolbar=15948;

    public static final int Widget_Material3_Toolbar_OnSurface=15949;

    public static final int Widget_Material3_Toolbar_Surface=15950;

    public static final int Widget_Material3_Tooltip=15951;

    public static final int Widget_MaterialComponents_ActionBar_Primary=15952;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=15953;

    public static final int Widget_MaterialComponents_ActionBar_Solid=15954;

    public static final int Widget_MaterialComponents_ActionBar_Surface=15955;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=15956;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=15957;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=15958;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=15959;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=15960;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=15961;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=15962;

    public static final int Widget_MaterialComponents_Badge=15963;

    public static final int Widget_MaterialComponents_BottomAppBar=15964;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=15965;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=15966;

    public static final int Widget_MaterialComponents_BottomNavigationView=15967;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=15968;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=15969;

    public static final int Widget_MaterialComponents_BottomSheet=15970;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=15971;

    public static final int Widget_MaterialComponents_Button=15972;

    public static final int Widget_MaterialComponents_Button_Icon=15973;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=15974;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=15975;

    public static final int Widget_MaterialComponents_Button_TextButton=15976;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=15977;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=15978;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=15979;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=15980;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=15981;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=15982;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=15983;

    public static final int Widget_MaterialComponents_CardView=15984;

    public static final int Widget_MaterialComponents_CheckedTextView=15985;

    public static final int Widget_MaterialComponents_ChipGroup=15986;

    public static final int Widget_MaterialComponents_Chip_Action=15987;

    public static final int Widget_MaterialComponents_Chip_Choice=15988;

    public static final int Widget_MaterialComponents_Chip_Entry=15989;

    public static final int Widget_MaterialComponents_Chip_Filter=15990;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=15991;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=15992;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=15993;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=15994;

    public static final int Widget_MaterialComponents_CollapsingToolbar=15995;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=15996;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=15997;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=15998;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=15999;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=16000;

    public static final int Widget_MaterialComponents_FloatingActionButton=16001;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=16002;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=16003;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=16004;

    public static final int Widget_MaterialComponents_MaterialCalendar=16005;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=16006;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=16007;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=16008;

    /**
     * Holds 16009, right after DayTextView at 16008, and is not next to Day at 16006 even though
     * both start with Day. Values track declaration position only, not any grouping by name.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=16009;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=16010;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=16011;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=16012;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=16013;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=16014;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=16015;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=16016;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=16017;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=16018;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=16019;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=16020;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=16021;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=16022;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=16023;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=16024;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=16025;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=16026;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=16027;

    public static final int Widget_MaterialComponents_MaterialDivider=16028;

    public static final int Widget_MaterialComponents_NavigationRailView=16029;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=16030;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=16031;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=16032;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=16033;

    public static final int Widget_MaterialComponents_NavigationView=16034;

    public static final int Widget_MaterialComponents_PopupMenu=16035;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=16036;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=16037;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=16038;

    public static final int Widget_MaterialComponents_ProgressIndicator=16039;

    public static final int Widget_MaterialComponents_ShapeableImageView=16040;

    public static final int Widget_MaterialComponents_Slider=16041;

    public static final int Widget_MaterialComponents_Snackbar=16042;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=16043;

    public static final int Widget_MaterialComponents_Snackbar_TextView=16044;

    public static final int Widget_MaterialComponents_TabLayout=16045;

    public static final int Widget_MaterialComponents_TabLayout_Colored=16046;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=16047;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=16048;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=16049;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=16050;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=16051;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=16052;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=16053;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=16054;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=16055;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=16056;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=16057;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=16058;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=16059;

    public static final int Widget_MaterialComponents_TextView=16060;

    public static final int Widget_MaterialComponents_TimePicker=16061;

    public static final int Widget_MaterialComponents_TimePicker_Button=16062;

    public static final int Widget_MaterialComponents_TimePicker_Clock=16063;

    public static final int Widget_MaterialComponents_TimePicker_Display=16064;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=16065;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=16066;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=16067;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=16068;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=16069;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=16070;

    public static final int Widget_MaterialComponents_Toolbar=16071;

    public static final int Widget_MaterialComponents_Toolbar_Primary=16072;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=16073;

    public static final int Widget_MaterialComponents_Toolbar_Surface=16074;

    public static final int Widget_MaterialComponents_Tooltip=16075;

    public static final int Widget_MaterialProgressBar_ProgressBar=16076;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=16077;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=16078;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large=16079;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=16080;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=16081;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small=16082;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=16083;

    public static final int Widget_Support_CoordinatorLayout=16084;

    /**
     * First lowercase-initial name in this group. At 16085 it directly follows
     * Widget_Support_CoordinatorLayout at 16084, so capitalised names occupy the lower values and
     * lowercase ones the higher values.
     */
    public static final int actionActivity=16085;

    public static final int bubble_dialog=16086;

    public static final int chat_text_date_style=16087;

    public static final int chat_text_name_style=16088;

    public static final int common_activity_content_textLayout=16089;

    public static final int common_cell_textLayout=16090;

    public static final int common_coupon_confirm_Layout=16091;

    public static final int common_inputLayout=16092;

    public static final int common_order_content_textLayout=16093;

    public static final int common_order_title_textLayout=16094;

    public static final int common_radioGroup_Layout=16095;

    public static final int common_radioLayout=16096;

    public static final int common_textLayout=16097;

    public static final int custom_bottom_sheet_style=16098;

    public static final int custom_dialog=16099;

    /**
     * Differs from custom_dialog only by its trailing digit and its value, 16100 against 16099.
     * The two are separate constants, not aliases of one another.
     */
    public static final int custom_dialog2=16100;

    public static final int defaultDialog=16101;

    public static final int dialog_comment_bg=16102;

    public static final int jc_popup_toast_anim=16103;

    public static final int jc_style_dialog_progress=16104;

    public static final int jc_vertical_progressBar=16105;

    /**
     * Shares its suffix with jc_popup_toast_anim at 16103 but holds 16106. Only the prefix as
     * spelled tells the two apart, so swapping jc and jz in a reference silently selects the other
     * value.
     */
    public static final int jz_popup_toast_anim=16106;

    public static final int jz_style_dialog_progress=16107;

    public static final int myTransparent=16108;

    public static final int permission_PermissionActivity=16109;

    public static final int pickerview_dialogAnim=16110;

    public static final int picture_WeChat_style=16111;

    public static final int picture_default_style=16112;

    public static final int pop_animation=16113;

    public static final int popwin_alpha_anim_style=16114;

    public static final int popwin_pop_anim_right_style=16115;

    public static final int popwin_pop_anim_right_translate_style=16116;

    public static final int popwin_pop_anim_style=16117;

    public static final int popwin_pop_anim_top_style=16118;

    public static final int popwin_slide_left=16119;

    public static final int style_button_background=16120;

    public static final int style_chat_img_portrait=16121;

    public static final int style_chat_img_progress=16122;

    public static final int style_chat_img_resend=16123;

    public static final int style_chat_rel_content=16124;

    public static final int style_chat_view_menu=16125;

    public static final int style_company_update_tv_left=16126;

    public static final int style_company_update_tv_right=16127;

    public static final int style_group_details_custom_view_background=16128;

    public static final int style_report_record_details_layout=16129;

    public static final int themeNoTitle=16130;

    public static final int ucrop_ImageViewWidgetIcon=16131;

    public static final int ucrop_TextViewCropAspectRatio=16132;

    public static final int ucrop_TextViewWidget=16133;

    public static final int ucrop_TextViewWidgetText=16134;

    public static final int ucrop_WrapperIconState=16135;

    /**
     * Highest value in the file, 16136. Every field here is public, static and final, so callers
     * read it without creating an instance of R2 or its nested classes and cannot reassign it.
     */
    public static final int ucrop_WrapperRotateButton=16136;
  }
}
