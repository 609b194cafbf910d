package com.news.community;

/**
 * Generated resource class holding integer identifiers for string
 * resources, grouped under a nested class.
 */
public final class R2 {

  /**
   * Every field is public static final int with a literal initializer, so each is a compile-time
   * constant. javac copies the number into every class that reads it. Changing a value here leaves
   * already-compiled callers holding the old number until they are rebuilt. Because the values are
   * constants, callers may also use them as switch case labels, which would stop compiling if the
   * fields lost final. The lowercase nested class name is part of the qualified name callers
   * write, as in R2.string.app_name, so renaming either class breaks every reference.
   */
  public static final class string {
    /**
     * Values rise by exactly one per field in declaration order, starting here at 0x0000a2c8. The
     * last field, beauty_effect_purple_kitten, holds 0x0000a41a, and the gap of 0x152 means 339
     * constants in all. No two fields share a value, so a value maps back to a single name.
     * Inserting a field without renumbering everything after it would either give two names the
     * same identifier or leave the rising sequence out of step with the declarations.
     */
    public static final int TUIKitErrorSDKNetDecodeFailed=0x0000a2c8;

    public static final int TUIKitErrorSDKNetDisconnect=0x0000a2c9;

    public static final int TUIKitErrorSDKNetEncodeFailed=0x0000a2ca;

    public static final int TUIKitErrorSDKNetFreqLimit=0x0000a2cb;

    public static final int TUIKitErrorSDKNetHostGetAddressFailed=0x0000a2cc;

    public static final int TUIKitErrorSDKNetNetUnreach=0x0000a2cd;

    public static final int TUIKitErrorSDKNetSOcketInvalid=0x0000a2ce;

    public static final int TUIKitErrorSDKNetSocketNoBuff=0x0000a2cf;

    public static final int TUIKitErrorSDKNetUncompressFaile=0x0000a2d0;

    public static final int TUIKitErrorSDKNetWaitAckTimeut=0x0000a2d1;

    public static final int TUIKitErrorSDKNetWaitInQueueTimeout=0x0000a2d2;

    public static final int TUIKitErrorSDKNetWaitSendTimeout=0x0000a2d3;

    public static final int TUIKitErrorSDKNotInit=0x0000a2d4;

    public static final int TUIKitErrorSDKSVRSSOConnectLimit=0x0000a2d5;

    public static final int TUIKitErrorSDKSVRSSOVCode=0x0000a2d6;

    /**
     * Names are ordered by character code, not case-insensitively. This field follows
     * TUIKitErrorSDKSVRSSOVCode because lowercase 'n' (0x6E) sorts after uppercase 'S' (0x53). It
     * takes 0x0000a2d7, one above that field's 0x0000a2d6. A new name must go where this rule
     * places it, or declaration order and value order stop matching.
     */
    public static final int TUIKitErrorSDKnetReqCountLimit=0x0000a2d7;

    public static final int TUIKitErrorSVRA2DownInvalid=0x0000a2d8;

    public static final int TUIKitErrorSVRA2UpInvalid=0x0000a2d9;

    public static final int TUIKitErrorSVRAccountAdminRequired=0x0000a2da;

    public static final int TUIKitErrorSVRAccountBlackList=0x0000a2db;

    public static final int TUIKitErrorSVRAccountCountLimit=0x0000a2dc;

    public static final int TUIKitErrorSVRAccountFreqLimit=0x0000a2dd;

    public static final int TUIKitErrorSVRAccountInternalError=0x0000a2de;

    public static final int TUIKitErrorSVRAccountInternalTimeout=0x0000a2df;

    public static final int TUIKitErrorSVRAccountInvalidCount=0x0000a2e0;

    public static final int TUIKitErrorSVRAccountInvalidUserSig=0x0000a2e1;

    public static final int TUIKitErrorSVRAccountLowSDKVersion=0x0000a2e2;

    public static final int TUIKitErrorSVRAccountNotFound=0x0000a2e3;

    public static final int TUIKitErrorSVRAccountSecRstr=0x0000a2e4;

    public static final int TUIKitErrorSVRAccountUserSigCheckFailed=0x0000a2e5;

    public static final int TUIKitErrorSVRAccountUserSigEmpty=0x0000a2e6;

    public static final int TUIKitErrorSVRAccountUserSigExpired=0x0000a2e7;

    public static final int TUIKitErrorSVRAccountUserSigMismatchId=0x0000a2e8;

    public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=0x0000a2e9;

    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x0000a2ea;

    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x0000a2eb;

    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x0000a2ec;

    public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x0000a2ed;

    public static final int TUIKitErrorSVRCommonBodySizeLimit=0x0000a2ee;

    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x0000a2ef;

    public static final int TUIKitErrorSVRCommonIDNotAdmin=0x0000a2f0;

    public static final int TUIKitErrorSVRCommonInvalidAccount=0x0000a2f1;

    public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x0000a2f2;

    public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x0000a2f3;

    public static final int TUIKitErrorSVRCommonInvalidRes=0x0000a2f4;

    public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x0000a2f5;

    public static final int TUIKitErrorSVRCommonInvalidService=0x0000a2f6;

    public static final int TUIKitErrorSVRCommonReqForbidden=0x0000a2f7;

    public static final int TUIKitErrorSVRCommonReqFreqLimit=0x0000a2f8;

    public static final int TUIKitErrorSVRCommonRequestTimeout=0x0000a2f9;

    public static final int TUIKitErrorSVRCommonRestFreqLimit=0x0000a2fa;

    public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x0000a2fb;

    public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x0000a2fc;

    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x0000a2fd;

    public static final int TUIKitErrorSVRCommonSdkappidMiss=0x0000a2fe;

    public static final int TUIKitErrorSVRCommonSensitiveText=0x0000a2ff;

    /**
     * The step from 0x0000a2ff to 0x0000a300 is an ordinary carry into the next hex digit and
     * still a difference of one. Group-name changes such as Common to Friendship do not skip or
     * reserve any values.
     */
    public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x0000a300;

    public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x0000a301;

    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x0000a302;

    public static final int TUIKitErrorSVRFriendshipAdminRequired=0x0000a303;

    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x0000a304;

    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x0000a305;

    public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x0000a306;

    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x0000a307;

    public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x0000a308;

    public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x0000a309;

    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x0000a30a;

    public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x0000a30b;

    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x0000a30c;

    public static final int TUIKitErrorSVRFriendshipNetTimeout=0x0000a30d;

    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x0000a30e;

    public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x0000a30f;

    public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x0000a310;

    public static final int TUIKitErrorSVRFriendshipSensitiveText=0x0000a311;

    public static final int TUIKitErrorSVRFriendshipWriteConflict=0x0000a312;

    public static final int TUIKitErrorSVRGroupAccountCountLimit=0x0000a313;

    public static final int TUIKitErrorSVRGroupAccountNotFound=0x0000a314;

    public static final int TUIKitErrorSVRGroupAllreadyMember=0x0000a315;

    public static final int TUIKitErrorSVRGroupApiNameError=0x0000a316;

    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x0000a317;

    public static final int TUIKitErrorSVRGroupCountLimit=0x0000a318;

    public static final int TUIKitErrorSVRGroupFullMemberCount=0x0000a319;

    public static final int TUIKitErrorSVRGroupGroupIdInUse=0x0000a31a;

    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x0000a31b;

    public static final int TUIKitErrorSVRGroupInvalidGroupId=0x0000a31c;

    public static final int TUIKitErrorSVRGroupInvalidId=0x0000a31d;

    public static final int TUIKitErrorSVRGroupInvalidReq=0x0000a31e;

    public static final int TUIKitErrorSVRGroupJsonParseFailed=0x0000a31f;

    public static final int TUIKitErrorSVRGroupMemberCountLimit=0x0000a320;

    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x0000a321;

    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x0000a322;

    public static final int TUIKitErrorSVRGroupNotFound=0x0000a323;

    public static final int TUIKitErrorSVRGroupPermissionDeny=0x0000a324;

    public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x0000a325;

    public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x0000a326;

    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x0000a327;

    public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x0000a328;

    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x0000a329;

    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x0000a32a;

    public static final int TUIKitErrorSVRGroupRspSizeLimit=0x0000a32b;

    public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x0000a32c;

    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x0000a32d;

    public static final int TUIKitErrorSVRGroupShutDeny=0x0000a32e;

    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x0000a32f;

    public static final int TUIKitErrorSVRInitCoreFail=0x0000a330;

    public static final int TUIKitErrorSVRMsgBodyNotArray=0x0000a331;

    public static final int TUIKitErrorSVRMsgBodySizeLimit=0x0000a332;

    public static final int TUIKitErrorSVRMsgBothNotFriend=0x0000a333;

    public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x0000a334;

    public static final int TUIKitErrorSVRMsgInPeerBlackList=0x0000a335;

    public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x0000a336;

    public static final int TUIKitErrorSVRMsgInvalidId=0x0000a337;

    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x0000a338;

    public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x0000a339;

    public static final int TUIKitErrorSVRMsgInvalidRand=0x0000a33a;

    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x0000a33b;

    public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x0000a33c;

    public static final int TUIKitErrorSVRMsgInvalidToAccount=0x0000a33d;

    public static final int TUIKitErrorSVRMsgJsonParseFailed=0x0000a33e;

    public static final int TUIKitErrorSVRMsgNetError=0x0000a33f;

    public static final int TUIKitErrorSVRMsgNotPeerFriend=0x0000a340;

    public static final int TUIKitErrorSVRMsgPkgParseFailed=0x0000a341;

    public static final int TUIKitErrorSVRMsgPushDeny=0x0000a342;

    public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x0000a343;

    public static final int TUIKitErrorSVRMsgShutupDeny=0x0000a344;

    public static final int TUIKitErrorSVRMsgTimeLimit=0x0000a345;

    public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x0000a346;

    public static final int TUIKitErrorSVRMsgToAccountNotFound=0x0000a347;

    public static final int TUIKitErrorSVRNoSuccessResult=0x0000a348;

    public static final int TUIKitErrorSVRProfileAccountMiss=0x0000a349;

    public static final int TUIKitErrorSVRProfileAccountNotFound=0x0000a34a;

    public static final int TUIKitErrorSVRProfileAdminRequired=0x0000a34b;

    public static final int TUIKitErrorSVRProfileInternalError=0x0000a34c;

    public static final int TUIKitErrorSVRProfileInvalidParameters=0x0000a34d;

    public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x0000a34e;

    public static final int TUIKitErrorSVRProfileReadWritePermissionRequired=0x0000a34f;

    public static final int TUIKitErrorSVRProfileSensitiveText=0x0000a350;

    public static final int TUIKitErrorSVRProfileSizeLimit=0x0000a351;

    public static final int TUIKitErrorSVRProfileTagNotFound=0x0000a352;

    public static final int TUIKitErrorSVRProfileValueError=0x0000a353;

    public static final int TUIKitErrorSVRRequestTimeout=0x0000a354;

    public static final int TUIKitErrorSVRResAccessDeny=0x0000a355;

    public static final int TUIKitErrorSVRResInvalidFileMd5=0x0000a356;

    public static final int TUIKitErrorSVRResInvalidParameters=0x0000a357;

    public static final int TUIKitErrorSVRResInvalidPartMd5=0x0000a358;

    public static final int TUIKitErrorSVRResNotFound=0x0000a359;

    public static final int TUIKitErrorSVRResReadFailed=0x0000a35a;

    public static final int TUIKitErrorSVRResSendCancel=0x0000a35b;

    public static final int TUIKitErrorSVRResSizeLimit=0x0000a35c;

    public static final int TUIKitErrorSVRResTransferTimeout=0x0000a35d;

    public static final int TUIKitErrorSVRSSOAppidBlackList=0x0000a35e;

    public static final int TUIKitErrorSVRSSOAppidWithoutUsing=0x0000a35f;

    public static final int TUIKitErrorSVRSSOClientClose=0x0000a360;

    public static final int TUIKitErrorSVRSSOCmdBlackList=0x0000a361;

    public static final int TUIKitErrorSVRSSOCookieInvalid=0x0000a362;

    public static final int TUIKitErrorSVRSSOD2Expired=0x0000a363;

    public static final int TUIKitErrorSVRSSOD2KeyWrong=0x0000a364;

    public static final int TUIKitErrorSVRSSODisconnect=0x0000a365;

    public static final int TUIKitErrorSVRSSODownTips=0x0000a366;

    public static final int TUIKitErrorSVRSSOEmpeyKey=0x0000a367;

    public static final int TUIKitErrorSVRSSOFreqLimit=0x0000a368;

    public static final int TUIKitErrorSVRSSOIdentifierInvalid=0x0000a369;

    public static final int TUIKitErrorSVRSSOMSFSDKQuit=0x0000a36a;

    public static final int TUIKitErrorSVRSSONoImeiAndA2=0x0000a36b;

    public static final int TUIKitErrorSVRSSOOverload=0x0000a36c;

    public static final int TUIKitErrorSVRSSOPacketWrong=0x0000a36d;

    public static final int TUIKitErrorSVRSSOPrepaidArrears=0x0000a36e;

    public static final int TUIKitErrorSVRSSOUinInvalid=0x0000a36f;

    public static final int TUIKitErrorSVRSSOUnsupport=0x0000a370;

    public static final int TUIKitErrorSVRSSOVCodeTimeout=0x0000a371;

    public static final int TUIKitErrorSVRToUserInvalid=0x0000a372;

    public static final int TUIKitErrorSVRmsgLongPollingCountLimit=0x0000a373;

    public static final int TUIKitErrorSerializeReqFaild=0x0000a374;

    public static final int TUIKitErrorServiceNotReady=0x0000a375;

    public static final int TUIKitErrorTLSDecrypt=0x0000a376;

    public static final int TUIKitErrorTLSSDKInit=0x0000a377;

    public static final int TUIKitErrorTLSSDKNotInitialized=0x0000a378;

    public static final int TUIKitErrorTLSSDKRequest=0x0000a379;

    public static final int TUIKitErrorTLSSDKRequestTimeout=0x0000a37a;

    public static final int TUIKitErrorTLSSDKTRANSPackageFormat=0x0000a37b;

    public static final int TUIKitErrorTLSSDKUninit=0x0000a37c;

    public static final int TUIKitErrorTLSSDKUserNotFound=0x0000a37d;

    public static final int TUIKitErrorTinyIdEmpty=0x0000a37e;

    public static final int TUIKitErrorUnsupporInterface=0x0000a37f;

    public static final int TUIKitErrorUnsupporInterfaceSuffix=0x0000a380;

    public static final int TUIKitErrorUserCanceled=0x0000a381;

    public static final int TUIKitErrorUserSigExpired=0x0000a382;

    public static final int TUIKitErrorWifiNeedAuth=0x0000a383;

    public static final int TUIKitSDKMsgBodySizeLimit=0x0000a384;

    /**
     * The TUIkit spelling with a lowercase k sorts after every TUIKit name, because 'k' (0x6B)
     * comes after 'K' (0x4B). These are distinct Java identifiers, so each must be referenced
     * exactly as written, and both groups share one unbroken value run: 0x0000a384 above,
     * 0x0000a385 here.
     */
    public static final int TUIkitErrorRevokeTimeLimitExceed=0x0000a385;

    public static final int TUIkitErrorSVRAccountINvalidParameters=0x0000a386;

    public static final int TUIkitErrorSVRFriendshipCountLimit=0x0000a387;

    public static final int TUIkitErrorSVRGroupFreqLimit=0x0000a388;

    public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime=0x0000a389;

    public static final int TUIkitErrorSVRMsgNotSelfFriend=0x0000a38a;

    /**
     * An uppercase first letter sorts ahead of every lowercase one, so this name comes after the
     * TUIkit group ('h' is 0x68, above 'U' at 0x55) but before every abc_ name. Its value,
     * 0x0000a38b, is one above the field before it.
     */
    public static final int The_recording_time_is_too_short=0x0000a38b;

    /**
     * From here on every name starts with a lowercase letter, and the single run of values
     * continues across the boundary, 0x0000a38b to 0x0000a38c. Prefixes such as abc_, agentweb_,
     * app_, basepopup_ and beauty_ keep related entries together only through this sort order.
     * They sit as siblings in one flat class, so the prefix is part of each field name and cannot
     * be dropped when referencing it.
     */
    public static final int abc_action_bar_home_description=0x0000a38c;

    public static final int abc_action_bar_up_description=0x0000a38d;

    public static final int abc_action_menu_overflow_description=0x0000a38e;

    public static final int abc_action_mode_done=0x0000a38f;

    public static final int abc_activity_chooser_view_see_all=0x0000a390;

    public static final int abc_activitychooserview_choose_application=0x0000a391;

    public static final int abc_capital_off=0x0000a392;

    public static final int abc_capital_on=0x0000a393;

    public static final int abc_menu_alt_shortcut_label=0x0000a394;

    public static final int abc_menu_ctrl_shortcut_label=0x0000a395;

    public static final int abc_menu_delete_shortcut_label=0x0000a396;

    public static final int abc_menu_enter_shortcut_label=0x0000a397;

    public static final int abc_menu_function_shortcut_label=0x0000a398;

    public static final int abc_menu_meta_shortcut_label=0x0000a399;

    public static final int abc_menu_shift_shortcut_label=0x0000a39a;

    public static final int abc_menu_space_shortcut_label=0x0000a39b;

    public static final int abc_menu_sym_shortcut_label=0x0000a39c;

    public static final int abc_prepend_shortcut_label=0x0000a39d;

    public static final int abc_search_hint=0x0000a39e;

    public static final int abc_searchview_description_clear=0x0000a39f;

    public static final int abc_searchview_description_query=0x0000a3a0;

    public static final int abc_searchview_description_search=0x0000a3a1;

    public static final int abc_searchview_description_submit=0x0000a3a2;

    public static final int abc_searchview_description_voice=0x0000a3a3;

    public static final int abc_shareactionprovider_share_with=0x0000a3a4;

    public static final int abc_shareactionprovider_share_with_application=0x0000a3a5;

    public static final int abc_toolbar_collapse_description=0x0000a3a6;

    public static final int action_sign_in=0x0000a3a7;

    public static final int action_sign_in_short=0x0000a3a8;

    public static final int agentweb_camera=0x0000a3a9;

    public static final int agentweb_cancel=0x0000a3aa;

    public static final int agentweb_click_open=0x0000a3ab;

    public static final int agentweb_coming_soon_download=0x0000a3ac;

    public static final int agentweb_continue=0x0000a3ad;

    public static final int agentweb_current_downloaded_length=0x0000a3ae;

    public static final int agentweb_current_downloading_progress=0x0000a3af;

    public static final int agentweb_default_page_error=0x0000a3b0;

    public static final int agentweb_download=0x0000a3b1;

    public static final int agentweb_download_fail=0x0000a3b2;

    public static final int agentweb_download_task_has_been_exist=0x0000a3b3;

    public static final int agentweb_file_chooser=0x0000a3b4;

    public static final int agentweb_file_download=0x0000a3b5;

    public static final int agentweb_honeycomblow=0x0000a3b6;

    public static final int agentweb_leave=0x0000a3b7;

    public static final int agentweb_leave_app_and_go_other_page=0x0000a3b8;

    public static final int agentweb_loading=0x0000a3b9;

    public static final int agentweb_max_file_length_limit=0x0000a3ba;

    public static final int agentweb_message_show_continue=0x0000a3bb;

    public static final int agentweb_message_show_ssl_error=0x0000a3bc;

    public static final int agentweb_message_show_ssl_expired=0x0000a3bd;

    public static final int agentweb_message_show_ssl_hostname_mismatch=0x0000a3be;

    public static final int agentweb_message_show_ssl_not_yet_valid=0x0000a3bf;

    public static final int agentweb_message_show_ssl_untrusted=0x0000a3c0;

    public static final int agentweb_tips=0x0000a3c1;

    public static final int agentweb_title_ssl_error=0x0000a3c2;

    public static final int agentweb_trickter=0x0000a3c3;

    public static final int agree=0x0000a3c4;

    public static final int agree_and_login=0x0000a3c5;

    public static final int agree_authentication=0x0000a3c6;

    public static final int agree_to_the_terms=0x0000a3c7;

    public static final int agreement_privacy_policy=0x0000a3c8;

    public static final int ai_chat_szr_zl=0x0000a3c9;

    public static final int ai_create_szr_template_cwlc_zs=0x0000a3ca;

    public static final int ai_create_szr_template_gxxx_jtgw=0x0000a3cb;

    public static final int ai_create_szr_template_hr_zs=0x0000a3cc;

    public static final int ai_create_szr_template_shgh_gcgw=0x0000a3cd;

    public static final int ai_create_szr_template_xzwd_zs=0x0000a3ce;

    public static final int ai_create_szr_template_zwyy_zs=0x0000a3cf;

    public static final int ai_create_szr_template_zywa_xzzs=0x0000a3d0;

    public static final int all_comments=0x0000a3d1;

    public static final int androidx_startup=0x0000a3d2;

    public static final int app_custom_name_1=0x0000a3d3;

    /**
     * Digits compare one character at a time, so the _10, _11 and _12 suffixes fall between _1 and
     * _2 rather than after _9. The values follow that textual order: app_custom_name_10 is
     * 0x0000a3d4, while app_custom_name_2 is 0x0000a3d7. Code that expects the suffix number to
     * track the value order would get the wrong entry.
     */
    public static final int app_custom_name_10=0x0000a3d4;

    public static final int app_custom_name_11=0x0000a3d5;

    public static final int app_custom_name_12=0x0000a3d6;

    public static final int app_custom_name_2=0x0000a3d7;

    public static final int app_custom_name_3=0x0000a3d8;

    public static final int app_custom_name_4=0x0000a3d9;

    public static final int app_custom_name_5=0x0000a3da;

    public static final int app_custom_name_6=0x0000a3db;

    public static final int app_custom_name_7=0x0000a3dc;

    public static final int app_custom_name_8=0x0000a3dd;

    public static final int app_custom_name_9=0x0000a3de;

    public static final int app_hint_user_name=0x0000a3df;

    public static final int app_name=0x0000a3e0;

    public static final int app_name_res=0x0000a3e1;

    public static final int app_searchbar_backward=0x0000a3e2;

    public static final int app_searchbar_failed=0x0000a3e3;

    public static final int app_searchbar_find=0x0000a3e4;

    public static final int app_searchbar_forward=0x0000a3e5;

    public static final int app_searchbar_reachedBegin=0x0000a3e6;

    public static final int app_searchbar_reachedEnd=0x0000a3e7;

    public static final int app_text_user_name=0x0000a3e8;

    public static final int app_tips_user_name=0x0000a3e9;

    public static final int app_title_register=0x0000a3ea;

    public static final int app_toast_failed_to_set=0x0000a3eb;

    public static final int app_toast_register_success_and_logging_in=0x0000a3ec;

    public static final int app_toolsbar_approve=0x0000a3ed;

    public static final int app_toolsbar_back=0x0000a3ee;

    public static final int app_toolsbar_color=0x0000a3ef;

    public static final int app_toolsbar_draw=0x0000a3f0;

    public static final int app_toolsbar_eraser=0x0000a3f1;

    public static final int app_toolsbar_eraser_check=0x0000a3f2;

    public static final int app_toolsbar_find=0x0000a3f3;

    public static final int app_toolsbar_generated_picture=0x0000a3f4;

    public static final int app_toolsbar_hyperlink=0x0000a3f5;

    public static final int app_toolsbar_internet_search=0x0000a3f6;

    public static final int app_toolsbar_pen=0x0000a3f7;

    public static final int app_toolsbar_pen_check=0x0000a3f8;

    public static final int app_toolsbar_read=0x0000a3f9;

    public static final int app_toolsbar_share=0x0000a3fa;

    public static final int appbar_scrolling_view_behavior=0x0000a3fb;

    public static final int article_comment_all_reply_str=0x0000a3fc;

    public static final int article_comment_look_num_reply_str=0x0000a3fd;

    public static final int article_comment_reply_hint_str=0x0000a3fe;

    public static final int attach_file=0x0000a3ff;

    public static final int authentication_1=0x0000a400;

    public static final int authentication_2=0x0000a401;

    public static final int authentication_3=0x0000a402;

    public static final int bad_file=0x0000a403;

    public static final int basepopup_error_decorview=0x0000a404;

    public static final int basepopup_error_destroyed=0x0000a405;

    public static final int basepopup_error_non_act_context=0x0000a406;

    public static final int basepopup_error_thread=0x0000a407;

    public static final int basepopup_has_been_shown=0x0000a408;

    public static final int basepopup_host=0x0000a409;

    public static final int basepopup_shown_successful=0x0000a40a;

    public static final int basepopup_window_not_prepare=0x0000a40b;

    public static final int basepopup_window_prepared=0x0000a40c;

    public static final int beauty_cancel=0x0000a40d;

    public static final int beauty_close=0x0000a40e;

    public static final int beauty_common_none=0x0000a40f;

    public static final int beauty_confirm=0x0000a410;

    public static final int beauty_cutout_background_ai=0x0000a411;

    public static final int beauty_effect_boom=0x0000a412;

    public static final int beauty_effect_call=0x0000a413;

    public static final int beauty_effect_constellation=0x0000a414;

    public static final int beauty_effect_face_change=0x0000a415;

    public static final int beauty_effect_flower_faerie=0x0000a416;

    public static final int beauty_effect_headband=0x0000a417;

    public static final int beauty_effect_neon_rat=0x0000a418;

    public static final int beauty_effect_princess=0x0000a419;

    /**
     * This is the last and highest value, 0x0000a41a. All values stay well inside the positive int
     * range, and none is zero. Under the same one-step rule, a field appended after this one would
     * take 0x0000a41b.
     */
    public static final int beauty_effect_purple_kitten=0x0000a41a;
  }
}
