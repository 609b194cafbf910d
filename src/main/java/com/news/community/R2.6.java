package com.news.community;

/**
 * Holds int constants grouped by nested class. Each field is a static final int with a literal
 * value, so it is a compile-time constant. The compiler copies its value into every class that
 * reads it. If a value here changes, those classes keep the old number until they are recompiled
 * too.
 */
public final class R2 {

  /**
   * Lowercase nested class name, referenced as R2.string.NAME. It does not clash with
   * java.lang.String because Java names are case-sensitive.
   */
  public static final class string {
    /**
     * Values in this class run without gaps from 41577 up to 41671, one per field, 95 fields in
     * all. Inserting a field means either using an unused number or shifting every later value by
     * one.
     */
    public static final int Is_download_voice_click_later = 41577;
    public static final int Recording_without_permission = 41578;
    public static final int Send_voice_need_sdcard_support = 41579;
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 41580;
    public static final int TUIKitERRORSDKNetResetByPeer = 41581;
    /**
     * Value is 41582. A caller that compares an incoming int against these constants treats 41582
     * and only 41582 as this entry. Nearby numbers belong to the neighbouring fields, not to a
     * family or range.
     */
    public static final int TUIKitErrorAutoLoginNeedUserSig = 41582;
    public static final int TUIKitErrorBindFaildIsBinding = 41583;
    public static final int TUIKitErrorBindFaildRegTimeout = 41584;
    public static final int TUIKitErrorCrossThread = 41585;
    public static final int TUIKitErrorDatabaseOperateFailed = 41586;
    public static final int TUIKitErrorEmptyFile = 41587;
    public static final int TUIKitErrorEnableUserStatusOnConsole = 41588;
    public static final int TUIKitErrorExpiredSessionNode = 41589;
    public static final int TUIKitErrorFileNotFound = 41590;
    public static final int TUIKitErrorFileOpenFailed = 41591;
    public static final int TUIKitErrorFileTooLarge = 41592;
    public static final int TUIKitErrorFileTransAuthFailed = 41593;
    public static final int TUIKitErrorFileTransDownloadFailed = 41594;
    public static final int TUIKitErrorFileTransNoServer = 41595;
    public static final int TUIKitErrorFileTransUploadFailed = 41596;
    public static final int TUIKitErrorFileTransUploadFailedNotImage = 41597;
    public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 41598;
    public static final int TUIKitErrorFriendshipProxySyncedFail = 41599;
    public static final int TUIKitErrorFriendshipProxySyncing = 41600;
    public static final int TUIKitErrorGroupInvalidField = 41601;
    public static final int TUIKitErrorGroupStoreageDisabled = 41602;
    public static final int TUIKitErrorHTTPRequestFailed = 41603;
    public static final int TUIKitErrorIOOperateFaild = 41604;
    public static final int TUIKitErrorInProcess = 41605;
    public static final int TUIKitErrorInvalidConveration = 41606;
    public static final int TUIKitErrorInvalidIdentifier = 41607;
    public static final int TUIKitErrorInvalidJson = 41608;
    public static final int TUIKitErrorInvalidMsgElem = 41609;
    public static final int TUIKitErrorInvalidParameters = 41610;
    public static final int TUIKitErrorInvalidSDKObject = 41611;
    public static final int TUIKitErrorLackUGExt = 41612;
    public static final int TUIKitErrorLoadGrpInfoFailed = 41613;
    public static final int TUIKitErrorLoadMsgFailed = 41614;
    public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 41615;
    public static final int TUIKitErrorLoginAuthFailed = 41616;
    public static final int TUIKitErrorLoginKickedOffByOther = 41617;
    public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 41618;
    public static final int TUIKitErrorLoginOpenMsgTimeout = 41619;
    public static final int TUIKitErrorLoginSigExpire = 41620;
    public static final int TUIKitErrorLoginTlsRspParseFailed = 41621;
    public static final int TUIKitErrorLoginTslDecryptFailed = 41622;
    public static final int TUIKitErrorNeverConnectAfterLaunch = 41623;
    public static final int TUIKitErrorNoPreviousLogin = 41624;
    public static final int TUIKitErrorNotLogin = 41625;
    public static final int TUIKitErrorOpenBDHBase = 41626;
    public static final int TUIKitErrorOutOfMemory = 41627;
    public static final int TUIKitErrorPacketFailReqNoAuth = 41628;
    public static final int TUIKitErrorPacketFailReqNoNet = 41629;
    public static final int TUIKitErrorPacketFailRespNoNet = 41630;
    public static final int TUIKitErrorPacketFailRespTimeout = 41631;
    public static final int TUIKitErrorPacketFailSSOErr = 41632;
    public static final int TUIKitErrorPacketFailUnknown = 41633;
    public static final int TUIKitErrorParseResponseFaild = 41634;
    public static final int TUIKitErrorQALNoShortConneAvailable = 41635;
    public static final int TUIKitErrorReqContentAttach = 41636;
    public static final int TUIKitErrorReqFailed = 41637;
    public static final int TUIKitErrorReqInvaidReq = 41638;
    public static final int TUIKitErrorReqInvalidCookie = 41639;
    public static final int TUIKitErrorReqInvalidSign = 41640;
    public static final int TUIKitErrorReqKickOff = 41641;
    public static final int TUIKitErrorReqNoNetOnReq = 41642;
    public static final int TUIKitErrorReqNoNetOnResp = 41643;
    public static final int TUIKitErrorReqOnverLoaded = 41644;
    public static final int TUIKitErrorReqServiceSuspend = 41645;
    public static final int TUIKitErrorRequestNoNetOnReq = 41646;
    public static final int TUIKitErrorRequestNoNetOnRsp = 41647;
    public static final int TUIKitErrorRequestOnverLoaded = 41648;
    public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 41649;
    public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 41650;
    public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 41651;
    public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 41652;
    public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 41653;
    public static final int TUIKitErrorSDKGroupInvalidFaceURL = 41654;
    public static final int TUIKitErrorSDKGroupInvalidID = 41655;
    public static final int TUIKitErrorSDKGroupInvalidIntroduction = 41656;
    public static final int TUIKitErrorSDKGroupInvalidName = 41657;
    public static final int TUIKitErrorSDKGroupInvalidNameCard = 41658;
    public static final int TUIKitErrorSDKGroupInvalidNotification = 41659;
    public static final int TUIKitErrorSDKGroupInviteNoMember = 41660;
    public static final int TUIKitErrorSDKGroupInviteSuperDeny = 41661;
    public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 41662;
    public static final int TUIKitErrorSDKGroupMemberCountLimit = 41663;
    public static final int TUIKitErrorSDKHadInit = 41664;
    public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 41665;
    public static final int TUIKitErrorSDKNetAllreadyConn = 41666;
    public static final int TUIKitErrorSDKNetAuthInvalid = 41667;
    public static final int TUIKitErrorSDKNetCompressFailed = 41668;
    public static final int TUIKitErrorSDKNetConnRefuse = 41669;
    public static final int TUIKitErrorSDKNetConnTimeout = 41670;
    /**
     * Last value of this block. Nothing in this file uses 41672 through 43996, so the string and
     * style numbers cannot overlap here.
     */
    public static final int TUIKitErrorSDKNetConnectReset = 41671;
  }

  /**
   * Lowercase nested class name, referenced as R2.style.NAME. Its values run from 43997 to 44222,
   * 226 fields, each distinct and none shared with R2.string.
   */
  public static final class style {
    /**
     * Because these are constant expressions, they can appear as switch case labels and as
     * annotation arguments. Two equal values in one switch fail to compile, so values must stay
     * unique across both nested classes wherever they are mixed in a single switch.
     */
    public static final int Widget_MaterialComponents_ActionBar_Solid = 43997;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 43998;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 43999;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 44000;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 44001;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 44002;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 44003;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 44004;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 44005;
    public static final int Widget_MaterialComponents_Badge = 44006;
    public static final int Widget_MaterialComponents_BottomAppBar = 44007;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 44008;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 44009;
    public static final int Widget_MaterialComponents_BottomNavigationView = 44010;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 44011;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 44012;
    public static final int Widget_MaterialComponents_BottomSheet = 44013;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 44014;
    public static final int Widget_MaterialComponents_Button = 44015;
    public static final int Widget_MaterialComponents_Button_Icon = 44016;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 44017;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 44018;
    public static final int Widget_MaterialComponents_Button_TextButton = 44019;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 44020;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 44021;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 44022;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 44023;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 44024;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 44025;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 44026;
    public static final int Widget_MaterialComponents_CardView = 44027;
    public static final int Widget_MaterialComponents_CheckedTextView = 44028;
    public static final int Widget_MaterialComponents_Chip_Action = 44029;
    public static final int Widget_MaterialComponents_Chip_Choice = 44030;
    public static final int Widget_MaterialComponents_Chip_Entry = 44031;
    public static final int Widget_MaterialComponents_Chip_Filter = 44032;
    public static final int Widget_MaterialComponents_ChipGroup = 44033;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 44034;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 44035;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 44036;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 44037;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 44038;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 44039;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 44040;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 44041;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 44042;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 44043;
    public static final int Widget_MaterialComponents_FloatingActionButton = 44044;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 44045;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 44046;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 44047;
    public static final int Widget_MaterialComponents_MaterialCalendar = 44048;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 44049;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 44050;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 44051;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 44052;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 44053;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 44054;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 44055;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 44056;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 44057;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 44058;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 44059;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 44060;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 44061;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 44062;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 44063;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 44064;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 44065;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 44066;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 44067;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 44068;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 44069;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 44070;
    public static final int Widget_MaterialComponents_MaterialDivider = 44071;
    public static final int Widget_MaterialComponents_NavigationRailView = 44072;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 44073;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 44074;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 44075;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 44076;
    public static final int Widget_MaterialComponents_NavigationView = 44077;
    public static final int Widget_MaterialComponents_PopupMenu = 44078;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 44079;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 44080;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 44081;
    public static final int Widget_MaterialComponents_ProgressIndicator = 44082;
    public static final int Widget_MaterialComponents_ShapeableImageView = 44083;
    public static final int Widget_MaterialComponents_Slider = 44084;
    public static final int Widget_MaterialComponents_Snackbar = 44085;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 44086;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 44087;
    public static final int Widget_MaterialComponents_TabLayout = 44088;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 44089;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 44090;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 44091;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 44092;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 44093;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 44094;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 44095;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 44096;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 44097;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 44098;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 44099;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 44100;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 44101;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 44102;
    public static final int Widget_MaterialComponents_TextView = 44103;
    public static final int Widget_MaterialComponents_TimePicker = 44104;
    public static final int Widget_MaterialComponents_TimePicker_Button = 44105;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 44106;
    public static final int Widget_MaterialComponents_TimePicker_Display = 44107;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 44108;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 44109;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 44110;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 44111;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 44112;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 44113;
    public static final int Widget_MaterialComponents_Toolbar = 44114;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 44115;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 44116;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 44117;
    public static final int Widget_MaterialComponents_Tooltip = 44118;
    public static final int Widget_MaterialProgressBar_ProgressBar = 44119;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 44120;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 44121;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 44122;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 44123;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 44124;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 44125;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 44126;
    /**
     * Value is 44127, the last of the Widget_ group. The group spans 43997..44127, which is 131
     * fields.
     */
    public static final int Widget_Support_CoordinatorLayout = 44127;
    /**
     * Names switch from the Widget_ prefix to lowercase-first names here. The numbering carries on
     * straight from 44127 to 44128, so the change of naming does not start a new range.
     */
    public static final int actionActivity = 44128;
    public static final int ai_chat_menu_type = 44129;
    public static final int bubble_dialog = 44130;
    public static final int chat_text_date_style = 44131;
    public static final int chat_text_name_style = 44132;
    public static final int common_activity_content_textLayout = 44133;
    public static final int common_cell_textLayout = 44134;
    public static final int common_coupon_confirm_Layout = 44135;
    public static final int common_inputLayout = 44136;
    public static final int common_order_content_textLayout = 44137;
    public static final int common_order_title_textLayout = 44138;
    public static final int common_radioGroup_Layout = 44139;
    public static final int common_radioLayout = 44140;
    public static final int common_radio_group = 44141;
    public static final int common_textLayout = 44142;
    public static final int custom_bottom_sheet_style = 44143;
    public static final int custom_dialog = 44144;
    public static final int custom_dialog2 = 44145;
    public static final int defaultDialog = 44146;
    public static final int dialogAnim = 44147;
    public static final int dialog_center_nobackground = 44148;
    public static final int dialog_comment_bg = 44149;
    public static final int jc_popup_toast_anim = 44150;
    public static final int jc_style_dialog_progress = 44151;
    public static final int jc_vertical_progressBar = 44152;
    public static final int jz_popup_toast_anim = 44153;
    public static final int jz_style_dialog_progress = 44154;
    public static final int logistics_style_common_radio = 44155;
    public static final int logistics_style_doc_radio = 44156;
    public static final int logistics_style_et_common = 44157;
    public static final int logistics_style_tax_et_common = 44158;
    public static final int logistics_style_tv_required = 44159;
    public static final int main_menu_animstyle = 44160;
    public static final int mineDialog = 44161;
    public static final int myTransparent = 44162;
    public static final int myUploadExcelStyle = 44163;
    public static final int permission_PermissionActivity = 44164;
    /**
     * Line order is not value order here. This field is 44166 and the next is 44167, yet
     * pickerview_dialogAnim below holds 44165. Code must not assume an id from a field's position
     * in the listing, only from its value.
     */
    public static final int picture_WeChat_style = 44166;
    public static final int picture_default_style = 44167;
    /**
     * Holds 44165, one less than the two fields listed above it, so the block still covers
     * 43997..44222 with no number used twice.
     */
    public static final int pickerview_dialogAnim = 44165;
    public static final int pop_animation = 44168;
    public static final int popwin_alpha_anim_style = 44169;
    public static final int popwin_pop_anim_right_style = 44170;
    public static final int popwin_pop_anim_right_translate_style = 44171;
    public static final int popwin_pop_anim_style = 44172;
    public static final int popwin_pop_anim_top_style = 44173;
    public static final int popwin_pop_exit_anim_style = 44174;
    public static final int popwin_slide_left = 44175;
    public static final int style_banner = 44176;
    public static final int style_button_background = 44177;
    public static final int style_card_product_view = 44178;
    public static final int style_card_view = 44179;
    public static final int style_chat_img_portrait = 44180;
    public static final int style_chat_img_progress = 44181;
    public static final int style_chat_img_resend = 44182;
    public static final int style_chat_rel_content = 44183;
    public static final int style_chat_view_menu = 44184;
    public static final int style_company_update_tv_left = 44185;
    public static final int style_company_update_tv_right = 44186;
    public static final int style_custom_button_background = 44187;
    public static final int style_custom_setting_list = 44188;
    public static final int style_custom_view_background = 44189;
    public static final int style_essential_information = 44190;
    public static final int style_estate_create_task_list = 44191;
    public static final int style_estate_create_task_rg_rb = 44192;
    public static final int style_goods_details_text = 44193;
    public static final int style_goods_details_text_background = 44194;
    public static final int style_group_details_custom_view_background = 44195;
    public static final int style_information = 44196;
    public static final int style_interaction_view = 44197;
    public static final int style_news_mine_list = 44198;
    public static final int style_news_mine_view_line = 44199;
    public static final int style_operation_create_task_list = 44200;
    public static final int style_operation_create_task_rg_rb = 44201;
    public static final int style_operation_goods_specifications_tv = 44202;
    public static final int style_other_oreview = 44203;
    public static final int style_other_oreview_two = 44204;
    public static final int style_personage_redact_right_view = 44205;
    public static final int style_personage_redact_view = 44206;
    public static final int style_received_card_tv = 44207;
    public static final int style_refund_view_background = 44208;
    public static final int style_report_record_details_layout = 44209;
    public static final int style_sign_in_and_appointment_edit = 44210;
    public static final int style_sign_in_and_appointment_line = 44211;
    public static final int style_sign_in_and_appointment_text = 44212;
    public static final int style_ssu_custom_view_background = 44213;
    public static final int style_training_course_filter_rg_rb = 44214;
    public static final int style_training_search_rg_rb = 44215;
    public static final int themeNoTitle = 44216;
    public static final int ucrop_ImageViewWidgetIcon = 44217;
    public static final int ucrop_TextViewCropAspectRatio = 44218;
    public static final int ucrop_TextViewWidget = 44219;
    public static final int ucrop_TextViewWidgetText = 44220;
    public static final int ucrop_WrapperIconState = 44221;
    /**
     * Last value of this block. Adding a style field after it with 44223 keeps the range
     * contiguous. Reusing any number from 43997 to 44222 would make two names share one id.
     */
    public static final int ucrop_WrapperRotateButton = 44222;
  }
}
