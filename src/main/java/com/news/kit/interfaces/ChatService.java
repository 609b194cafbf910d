/*
 * Declares the Retrofit HTTP endpoints that the app uses for logins and user profiles, friends and
 * blocking, groups and group notices, payment codes, live rooms and live-event venues with tickets
 * and anchor invites, live statistics, enterprise accounts (certification, equity, recharge,
 * withdrawal, welfare), system notices, and a shop chat assistant. Each abstract method binds a
 * server path and an HTTP verb to an RxJava 1 Observable. Almost every method wraps its payload in
 * ADBaseResult; imageProcess uses BaseResult instead. Form-encoded POSTs pass data through @Field
 * or @FieldMap, GETs use @Query, and a few POSTs send a @Body map or a raw okhttp3 RequestBody.
 * The interface has no state, so calls can be made in any order.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.ChatGoodsModel;
import com.news.kit.model.PaymentCodeCodeListModel;
import com.news.kit.model.RoleUserInfoModel;
import com.news.kit.model.TextTranslateModel;
import com.news.kit.model.UserInfoIdModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.BlackModel;
import com.news.kit.model.chat.ChannelInfoModel;
import com.news.kit.model.chat.CompanyCertificationApplyModel;
import com.news.kit.model.chat.CompanyDiscountInfoModel;
import com.news.kit.model.chat.CompanyEquityDetailsModel;
import com.news.kit.model.chat.CompanyEquityInfoModel;
import com.news.kit.model.chat.CompanyModel;
import com.news.kit.model.chat.CompanyRemitRecordModel;
import com.news.kit.model.chat.CompanyWealRecordModel;
import com.news.kit.model.chat.CreateCompanyModel;
import com.news.kit.model.chat.DisturbModel;
import com.news.kit.model.chat.GetSecretModel;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.model.chat.GroupListModel;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.news.kit.model.chat.GroupModel;
import com.news.kit.model.chat.GroupNoticeModel;
import com.news.kit.model.chat.InviteQrCodeModel;
import com.news.kit.model.chat.JoinGroupModel;
import com.news.kit.model.chat.LiveRoomModel;
import com.news.kit.model.chat.NewFansModel;
import com.news.kit.model.chat.OftenModel;
import com.news.kit.model.chat.PlatformBankInfoModel;
import com.news.kit.model.chat.PlatformCustomModel;
import com.news.kit.model.chat.PlatformUserModel;
import com.news.kit.model.chat.SearchGroupModel;
import com.news.kit.model.chat.SearchUserModel;
import com.news.kit.model.chat.SystemNotificationModel;
import com.news.kit.model.chat.UserCompanyModel;
import com.news.kit.model.chat.WithdrawRecordModel;
import com.news.kit.model.estate.EstateNearbyUsersModel;
import com.news.kit.model.exhibit.ExhibitGroupListModel;
import com.news.kit.model.homeredesign.WatchListModel;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.model.live.LiveActivityOrderModel;
import com.news.kit.model.live.LiveDynamicModel;
import com.news.kit.model.live.LiveSalesGroupModel;
import com.news.kit.model.live.LiveTicketModel;
import com.news.kit.model.live.MonitorLiveModel;
import com.news.kit.model.live.SettingDataModel;
import com.news.kit.model.live.SubmitTicketModel;
import com.news.kit.model.records_center.GiftDataStatisticsModel;
import com.news.kit.model.records_center.LineChartModel;
import com.news.kit.model.records_center.LiveDataStatisticsModel;
import com.news.kit.model.records_center.LiveGiftStatisticsModel;
import com.news.kit.model.records_center.LiveShopInfoListModel;
import com.news.kit.model.records_center.LiveStatisticsDataModel;
import com.news.kit.model.records_center.LiveStatisticsInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface ChatService {

    //登录
    @POST("j_user/gainSecret")
    Observable<ADBaseResult<GetSecretModel>> gainSecret();

    //登录
    @FormUrlEncoded
    @POST("j_user/switchUser?")
    Observable<ADBaseResult<UserModel>> switchUser(@Field("userId") String userId, @Field("routeId") int routeId
            , @Field("company_id") String company_id);

    //用户注册
    @FormUrlEncoded
    @POST("j_user/userRegister?")
    Observable<ADBaseResult<UserModel>> register(@FieldMap Map<String, String> param);

    //编辑用户信息
    @FormUrlEncoded
    @POST("j_user/updateUserInfo?")
    Observable<ADBaseResult<Object>> updateUserInfo(@FieldMap Map<String, String> param);

    @FormUrlEncoded
    @POST("j_user/isWatch")
    Observable<ADBaseResult<Object>> jUserIsWatch(@Field("userId") String userId, @Field("type") int type, @Field("is_watch") int isWatch);

    /**
     * Reads the list that goes with the j_user/isWatch toggle above and sends the same userId and
     * type form fields. Unlike the toggle, it deserialises the payload into a list of
     * WatchListModel. Every subscription sends a new request, so re-subscribing after a toggle
     * returns the list as the server holds it at that moment. As with the toggle, a null userId is
     * left out of the form body and the int type is always sent.
     */
    @FormUrlEncoded
    @POST("j_user/watchList")
    Observable<ADBaseResult<List<WatchListModel>>> jUserWatchList(@Field("userId") String userId, @Field("type") int type);

    //获取用户信息
    @POST("j_user/getUserInfo?")
    Observable<ADBaseResult<UserModel>> getUserInfo();

    //获取用户列表
    @FormUrlEncoded
    @POST("j_user/userList?")
    Observable<ADBaseResult<List<PlatformUserModel>>> getUserList(@Field("user_type") int user_type, @Field("name") String name);

    //获取平台客服信息
    @FormUrlEncoded
    @POST("j_user/platFormUserInfo?")
    Observable<ADBaseResult<PlatformCustomModel>> getPlatformCustomInfo(@Field("type") int type);

    //获取平台客服信息
    @POST("j_user/platFormUserInfo?")
    Observable<ADBaseResult<PlatformCustomModel>> getPlatformCustomInfo();

    //获取驻小区客服信息
    @FormUrlEncoded
    @POST("j_user/resCusService")
    Observable<ADBaseResult<PlatformCustomModel>> getResCusServiceInfo(@Field("residentId") String residentId);

    //同意添加好友
    @FormUrlEncoded
    @POST("/j_friends_user/addFriend?")
    Observable<ADBaseResult<Object>> consentFriend(@FieldMap Map<String, String> param);

    //获取好友列表
    @FormUrlEncoded
    @POST("j_friends_user/listAll?")
    Observable<ADBaseResult<NewFansModel>> getFriendList(@Field("follow_type") String follow_type, @Field("userId") String userId
            , @Field("per_page") int per_page);

    //获取好友列表
    @FormUrlEncoded
    @POST("j_friends_user/reviewedFriendsList?")
    Observable<ADBaseResult<NewFansModel>> getAttentionList(@Field("page") int page, @Field("per_page") int per_page
            , @Field("follow_type") int follow_type, @Field("userId") String user_id
            , @Field("g_id") String g_id, @Field("is_merchant") String is_merchant);

    //获取群组列表
    @FormUrlEncoded
    @POST("j_group/userGroupList?")
    Observable<ADBaseResult<GroupListModel>> getGroupList(@Field("userId") String userId, @Field("only_company") int only_company
            , @Field("page") int page, @Field("per_page") int per_page);

    //获取店铺群组列表
    @FormUrlEncoded
    @POST("j_group/shopUserGroupList?")
    Observable<ADBaseResult<GroupListModel>> getOtherGroupList(@Field("userId") String userId, @Field("targetId") String targetUserId
            , @Field("page") int page, @Field("per_page") int per_page);

    //获取新好友未读数
    @POST("j_friends_user/reviewedFriendsCount?")
    Observable<ADBaseResult<Integer>> getNewFriendUnReadMsgCount();

    //获取粉丝列表
    @FormUrlEncoded
    @POST("j_friends_user/reviewedFollowList?")
    Observable<ADBaseResult<NewFansModel>> getFansList(@Field("follow_type") int follow_type, @Field("userId") String userId);

    //获取群组详情
    @FormUrlEncoded
    @POST("j_group/queryGroupInfo?")
    Observable<ADBaseResult<GroupDetailsModel>> getGroupDetails(@Field("g_id") String group_id);

    //获取群组详情
    @FormUrlEncoded
    @POST("j_group/queryGroupInfo?")
    Observable<ADBaseResult<GroupModel>> getGroupAuditStatus(@Field("g_id") String group_id);

    //获取群成员列表
    @FormUrlEncoded
    @POST("j_group/memberList?")
    Observable<ADBaseResult<NewFansModel>> getGroupMemberList(@Field("g_id") String group_id);

    //获取公开图片地址
    @FormUrlEncoded
    @POST("chat/getImageUrlPublic")
    Observable<ADBaseResult<Object>> getImageUrlPublic(@Field("source") int source, @Field("img_url") String img_url);

    //移除群组成员
    @FormUrlEncoded
    @POST("j_group/removeMembers?")
    Observable<ADBaseResult<Object>> exitGroup(@FieldMap Map<String, String> param);

    //写入发送聊天信息
    @FormUrlEncoded
    @POST("j_group/sendNewsRecord?")
    Observable<ADBaseResult<Object>> saveChatRecord(@FieldMap Map<String, String> param);

    //添加群成员
    @FormUrlEncoded
    @POST("j_group/addMembers?")
    Observable<ADBaseResult<Object>> addGroupMember(@FieldMap Map<String, String> param);

    //设置群管理员
    @FormUrlEncoded
    @POST("j_group/setAdmin?")
    Observable<ADBaseResult<Object>> addGroupMemberRole(@FieldMap Map<String, String> param);

    //获取群成员列表
    @FormUrlEncoded
    @POST("j_group/memberList?")
    Observable<ADBaseResult<List<GroupMemberInfoModel>>> getMemberList(@Field("g_id") String g_id);

    //创建群组
    @FormUrlEncoded
    @POST("j_group/createGroup?")
    Observable<ADBaseResult<GroupDetailsModel>> createGroup(@FieldMap Map<String, String> param);

    //通过ID获取用户信息
    @FormUrlEncoded
    @POST("j_user/getImInfo")
    Observable<ADBaseResult<UserInfoIdModel>> getOthertUserInfo(@Field("userId") int userId, @Field("type") int type, @Field("platType") int platType);

    //通过ID获取用户角色信息
    @FormUrlEncoded
    @POST("/j_user/getImInfo")
    Observable<ADBaseResult<RoleUserInfoModel>> getRoleUserInfo(@Field("userId") int userId, @Field("type") int type, @Field("platType") int platType);

    //获取频道信息
    @POST("j_user/getDisBlack")
    Observable<ADBaseResult<ChannelInfoModel>> getChannelInfo(@Body Map<String, Object> param);

    //禁止添加好友
    @FormUrlEncoded
    @POST("j_black/addBlack?")
    Observable<ADBaseResult<Object>> addUserBlack(@FieldMap Map<String, String> param);

    /**
     * 修改好友备注名
     *
     * @return {@link Observable}*/
    @FormUrlEncoded
    @POST("j_friends_user/updateNotename?")
    Observable<ADBaseResult<Object>> updateRemarkName(@Field("touid") String touid, @Field("note_name") String note_name);


    //获取禁止添加好友列表
    @POST("j_black/blackList")
    Observable<ADBaseResult<List<BlackModel>>> getBlackList();

    //获取禁呼/禁止推送设置
    @POST("j_user/disturbList?")
    Observable<ADBaseResult<DisturbModel>> getDisturb();

    //设置单个禁呼/禁止推送
    @FormUrlEncoded
    @POST("j_user/setSingleDisturb?")
    Observable<ADBaseResult<Object>> setNoDisturb(@FieldMap Map<String, String> param);

    //设置禁呼/禁止推送设置
    @POST("j_user/setSingleDisturbs")
    Observable<ADBaseResult<Object>> setSingleDisturbs(@Body Map<String, Object> param);

    //移除禁止添加好友
    @FormUrlEncoded
    @POST("j_black/removeBlack?")
    Observable<ADBaseResult<Object>> removeUserBlack(@FieldMap Map<String, String> param);

    //退出登录
    @POST("j_user/outLogin")
    Observable<ADBaseResult<Object>> getUserOutLogin();

    //搜索群组
    @FormUrlEncoded
    @POST("add_friend/searchAddGroupLists?")
    Observable<ADBaseResult<List<SearchGroupModel>>> searGroup(@Field("search") String search);

    //搜索用户
    @FormUrlEncoded
    @POST("add_friend/searchAddFriendLists?")
    Observable<ADBaseResult<SearchUserModel>> searchUser(@Field("search") String search, @Field("is_query") int is_query);

    //申请加入群组
    @FormUrlEncoded
    @POST("j_group/addGroupUser?")
    Observable<ADBaseResult<JoinGroupModel>> joinGroup(@Field("g_id") String group_id);

    //更新群组信息
    @FormUrlEncoded
    @POST("j_group/updateGroupInfo?")
    Observable<ADBaseResult<Object>> updateGroupInfo(@Field("g_id") String g_id
            , @Field("group_name") String group_name, @Field("group_desc") String group_desc
            , @Field("avatar") String avatar, @Field("type") int type
            , @Field("ApplyJoinOption") int ApplyJoinOption);

    //设置收款语音
    @POST("j_user/isVoice")
    Observable<ADBaseResult<Object>> setUserPaymentVoice();

    //创建群组通知
    @POST("admin/send_notice/creatGroupNew")
    Observable<ADBaseResult<String>> creatGroupNew();


    //删除群组通知
    @FormUrlEncoded
    @POST("admin/send_notice/deleteGroupNew")
    Observable<ADBaseResult<Object>> deleteGroupNew(@Field("id") String group_id);

    //获取群公告
    @FormUrlEncoded
    @POST("/j_im_group_notice/groupNotice?")
    Observable<ADBaseResult<GroupNoticeModel>> geGroupNotice(@Field("g_id") String g_id);

    //删除群组
    @FormUrlEncoded
    @POST("j_group/groupDelete?")
    Observable<ADBaseResult<Object>> deleteGroup(@Field("g_id") String group_id);

    //邀请好友
    @FormUrlEncoded
    @POST("add_friend/addQrCodeFriend?")
    Observable<ADBaseResult<InviteQrCodeModel>> getInviteQrCode(@Field("type") String type, @Field("id") String id);

    //添加/编辑常用语
    @FormUrlEncoded
    @POST("user_words/createWords?")
    Observable<ADBaseResult<Object>> addOften(@Field("content") String content, @Field("id") String id, @Field("status") String status);

    //获取常用语列表
    @FormUrlEncoded
    @POST("user_words/wordsList?")
    Observable<ADBaseResult<OftenModel>> getOftenList(@Field("perPage") int perPage);

    //删除常用语
    @FormUrlEncoded
    @POST("user_words/deleteWord?")
    Observable<ADBaseResult<Object>> deleteOften(@Field("id") int id);

    //收款码列表
    @FormUrlEncoded
    @POST("payment_code/codeList?")
    Observable<ADBaseResult<List<PaymentCodeCodeListModel>>> paymentCodeCodeList(@Field("targetId") String targetId);

    //添加群收款码
    @FormUrlEncoded
    @POST("payment_code/addCode?")
    Observable<ADBaseResult<Object>> paymentCodeAddCode(@Field("name") String name, @Field("url") String url
            , @Field("id") String id, @Field("codeMessage") String codeMessage);

    //获取直播营销群
    @FormUrlEncoded
    @POST("j_group/marketingGroup?")
    Observable<ADBaseResult<LiveSalesGroupModel>> getLiveSalesGroup(@Field("type") int type);

    //直播
    @POST("usersRoom/setGroupData?")
    Observable<ADBaseResult<LiveRoomModel>> getLiveData(@Body okhttp3.RequestBody info);

    //销毁直播群
    @FormUrlEncoded
    @POST("home/setDestroyGroup")
    Observable<ADBaseResult<Object>> setDestroyGroup(@Field("uid") String uid, @Field("g_id") int g_id);


    //变更直播状态
    @FormUrlEncoded
    @POST("usersRoom/setStartEndLive")
    Observable<ADBaseResult<Object>> setStartEndLive(@Field("g_id") int g_id, @Field("types") int types
            , @Field("client_id") String client_id, @Field("uid") String uid);

    //监测直播间
    @POST("home/breakLive?")
    Observable<ADBaseResult<MonitorLiveModel>> monitorLiveRoom(@Body okhttp3.RequestBody info);

    //获取是否在直播
    @FormUrlEncoded
    @POST("home/getIsLive")
    Observable<ADBaseResult<SettingDataModel>> getIsLive(@Field("uid") String client_id, @Field("g_id") int gId);

    //图片处理
    @POST("image_process/imageProcess")
    Observable<BaseResult<String>> imageProcess(@Body Map<String, Object> param);

    /**
     * 购买票邮EMS相关
     *
     * @return {@link Observable}*/
    @FormUrlEncoded
    @POST("order/buyExpress")
    Observable<ADBaseResult<Object>> buyEmsMember(@FieldMap Map<String, String> param);

    //翻译
    @FormUrlEncoded
    @POST("l_language/textTranslate")
    Observable<ADBaseResult<TextTranslateModel>> textTranslate(@FieldMap Map<String, String> param);

    //获取附近的人列表
    @FormUrlEncoded
    @POST("j_user/getNearbyUsers")
    Observable<ADBaseResult<List<EstateNearbyUsersModel>>> getNearbyUsers(@FieldMap Map<String, String> param);

    //消除小红点
    @FormUrlEncoded
    @POST("send_notice/read?")
    Observable<ADBaseResult<Object>> readMessage(@Field("SDKId") String SDKId);

    //获取直播列表
    @GET("h5/set_live_activity_config/activityNotice?")
    Observable<ADBaseResult<LiveDynamicModel>> getLiveActivityList(@Query("type") int type, @Query("page_no") int page_no
            , @Query("page_size") int page_size, @Query("is_my") int is_my, @Query("title") String title
            , @Query("gid") int gid);

    //获取会场直播
    @GET("h5/set_live_activity_config/activityDetail?")
    Observable<ADBaseResult<LiveActivityConfigDetailsModel>> getActivityConfigDetails(@Query("g_id") int g_id);

    //解散直播
    @GET("h5/set_live_activity_config/dissolution")
    Observable<ADBaseResult<Object>> dissolutionActive(@Query("g_id") int g_id);

    //更新直播会场信息
    @POST("h5/set_live_activity_config/adConfig?")
    Observable<ADBaseResult<Object>> updatePublicityConfig(@Body okhttp3.RequestBody info);

    //修改直播可见性
    @GET("h5/set_live_activity_config/updateShow?")
    Observable<ADBaseResult<Object>> checkVisible(@Query("is_show") int is_show, @Query("g_id") int g_id);

    //主播绑定
    @GET("h5/set_live_activity_config/secureBinding?")
    Observable<ADBaseResult<Object>> dismissalAnchor(@Query("g_id") int g_id, @Query("type") int type);

    //获取直播动态列表
    @GET("h5/set_live_activity_config/myInfo?")
    Observable<ADBaseResult<LiveDynamicModel>> getLiveDynamicList(@Query("status") int status, @Query("page_no") int page_no
            , @Query("page_size") int page_size);

    //获取会场订单
    @GET("h5/set_live_activity_config/orderDetail?")
    Observable<ADBaseResult<LiveActivityOrderModel>> getLiveActivityOrder(@Query("g_id") int id);

    //提交会场订单
    @FormUrlEncoded
    @POST("h5/set_live_activity_config/purchaseTickets?")
    Observable<ADBaseResult<SubmitTicketModel>> submitTicket(@Field("g_id") int g_id, @Field("number") int id);

    //邀请主播
    @GET("h5/set_live_activity_config/inviteAnchor?")
    Observable<ADBaseResult<Object>> inviteAnchor(@Query("anchor_id") String uid, @Query("g_id") int g_id);

    //取消邀请
    @GET("h5/set_live_activity_config/offInvite?")
    Observable<ADBaseResult<Object>> cancelInvite(@Query("anchor_id") String uid, @Query("g_id") int g_id, @Query("message_id") String messageId);

    //同意邀请
    @GET("h5/set_live_activity_config/agreeInvite?")
    Observable<ADBaseResult<Object>> selfInvite(@Query("g_id") int g_id, @Query("anchor_id") String uid, @Query("message_id") String messageId);

    //拒绝邀请
    @GET("h5/set_live_activity_config/refuseInvite?")
    Observable<ADBaseResult<Object>> rejectInvite(@Query("g_id") int g_id, @Query("anchor_id") String uid, @Query("message_id") String messageId);

    //门票列表
    @GET("h5/set_live_activity_config/ticketList?")
    Observable<ADBaseResult<LiveTicketModel>> getTicketList(@Query("page_no") int page_no, @Query("page_size") int page_size, @Query("ticket_status") int ticket_status);

    //获取企业认证审核状态
    @GET("enterprise/getAuditStatus?")
    Observable<ADBaseResult<List<CompanyCertificationApplyModel>>> getCompanyCertificationApplyStatus(@Query("id") String uid);

    //检查是否是要加的人
    @POST("j_friends_user/queryFriend")
    Observable<ADBaseResult<SearchUserModel.DataBean>> checkFriend(@Body Map<String, Object> param);

    //获取代结款列表
    @GET("company_group/charge_notes?")
    Observable<ADBaseResult<CompanyRemitRecordModel>> getCompanyRemitRecordList(@Query("page") int page, @Query("limit") int limit
            , @Query("g_id") int g_id);

    //礼物数据统计
    @FormUrlEncoded
    @POST("live_data_statistics/giftDataStatistics")
    Observable<ADBaseResult<GiftDataStatisticsModel>> giftDataStatistics(@FieldMap Map<String, String> map);

    //折线图数据
    @FormUrlEncoded
    @POST("live_data_statistics/lineChart")
    Observable<ADBaseResult<LineChartModel>> lineChart(@FieldMap Map<String, String> map);

    //直播礼物统计
    @FormUrlEncoded
    @POST("live_data_statistics/liveGiftStatistics")
    Observable<ADBaseResult<LiveGiftStatisticsModel>> liveGiftStatistics(@FieldMap Map<String, String> map);

    //直播商品信息列表
    @FormUrlEncoded
    @POST("live_data_statistics/liveShopInfoList")
    Observable<ADBaseResult<LiveShopInfoListModel>> liveShopInfoList(@FieldMap Map<String, String> map);

    //直播数据统计
    @FormUrlEncoded
    @POST("live_data_statistics/liveStatistics")
    Observable<ADBaseResult<LiveDataStatisticsModel>> liveStatistics(@FieldMap Map<String, String> map);

    //直播统计详情
    @FormUrlEncoded
    @POST("live_data_statistics/LiveStatisticsInfo")
    Observable<ADBaseResult<LiveStatisticsInfoModel>> liveStatisticsInfo(@FieldMap Map<String, String> map);

    //直播列表
    @FormUrlEncoded
    @POST("live_data_statistics/LiveStatisticsList")
    Observable<ADBaseResult<LiveStatisticsDataModel>> liveStatisticsList(@FieldMap Map<String, String> map);

    //提交认证内容
    @FormUrlEncoded
    @POST("enterprise/uploadInfo?")
    Observable<ADBaseResult<Object>> submitCertification(@FieldMap Map<String, String> map);

    //获取企业当前权益
    @GET("enterprise/get_now_equity?")
    Observable<ADBaseResult<CompanyEquityInfoModel>> getCompanyEquityList(@Query("company_id") String company_id);

    //企业认证修改
    @FormUrlEncoded
    @POST("enterprise/editInfo?")
    Observable<ADBaseResult<Object>> updateCompanyInfo(@FieldMap Map<String, String> map);

    //获取企业提现记录列表
    @GET("company_group/withdraw_notes?")
    Observable<ADBaseResult<WithdrawRecordModel>> getCompanyWithdrawRecord(@Query("page") int page, @Query("limit") int limit
            , @Query("g_id") int g_id);


    //获取企业权益列表
    @GET("enterprise/getEquity?")
    Observable<ADBaseResult<List<CompanyEquityDetailsModel>>> getCompanyEquityDetails(@Query("company_id") String company_id);

    //获取权益金额信息
    @GET("enterprise/getEquityAll")
    Observable<ADBaseResult<List<CompanyEquityDetailsModel>>> getCompanyEquityAll();

    //获取企业优惠信息
    @GET("enterprise/getDiscount")
    Observable<ADBaseResult<CompanyDiscountInfoModel>> getCompanyDiscount();

    //是否有弹窗信息
    @GET("order/isPop?")
    Observable<ADBaseResult<Integer>> getCompanyPop(@Query("company_id") String company_id, @Query("upgrade_id") int upgrade_id);

    //代结款记录详情
    @GET("company_group/charge_notes?")
    Observable<ADBaseResult<CompanyRemitRecordModel>> getCompanyRechargeRecordDetails(@Query("g_id") int g_id, @Query("id") int id, @Query("page") int page
            , @Query("limit") int limit);

    //创建企业
    @FormUrlEncoded
    @POST("company_group/save_company_group?")
    Observable<ADBaseResult<CreateCompanyModel>> createCompanyGroup(@FieldMap Map<String, String> map);

    //企业撤销充值申请
    @FormUrlEncoded
    @POST("company_group/charge?")
    Observable<ADBaseResult<Object>> revokeApply(@Field("id") int id, @Field("g_id") int g_id, @Field("status") int status);

    //企业充值申请
    @FormUrlEncoded
    @POST("company_group/charge?")
    Observable<ADBaseResult<Object>> submitRecharge(@Field("voucher_img") String voucher_img
            , @Field("money") String money, @Field("num") String num
            , @Field("g_id") int g_id, @Field("id") int id, @Field("status") int status);

    //企业发福利申请
    @FormUrlEncoded
    @POST("company_group/issue_welfare?")
    Observable<ADBaseResult<Object>> submitWeal(@FieldMap Map<String, String> map);

    //企业平台信息
    @GET("company_group/bank_info?")
    Observable<ADBaseResult<PlatformBankInfoModel>> getPlatformBankInfo();

    //企业撤销提现申请
    @FormUrlEncoded
    @POST("company_group/withdraw_apply?")
    Observable<ADBaseResult<Object>> revokeWithdraw(@Field("id") int id, @Field("g_id") int g_id, @Field("status") int status);

    //获取企业规模列表
    @GET("company_group/get_scale?")
    Observable<ADBaseResult<List<String>>> getScaleList();

    //获取用户企业
    @GET("company_group/get_user_list?")
    Observable<ADBaseResult<List<UserCompanyModel>>> getUserCompanyList();

    //查询公司
    @GET("company_group/get_company?")
    Observable<ADBaseResult<CompanyModel>> queryCompanyFind(@Query("company_id") String company_id);

    //查询当前用户是否是同一企业内
    @GET("company_group/check_same_enterprise?")
    Observable<ADBaseResult<Boolean>> checkCompanyUser(@Query("user_id") String user_id);

    //设置申请提现记录已读
    @GET("company_group/up_read_status?")
    Observable<ADBaseResult<Object>> companyStatusRead(@Query("company_id") String company_id);

    //获取企业内职位
    @GET("company_group/get_position_list?")
    Observable<ADBaseResult<List<String>>> getPositionList();

    //企业提现申请
    @FormUrlEncoded
    @POST("company_group/withdraw_apply?")
    Observable<ADBaseResult<Object>> submitWithdraw(@FieldMap Map<String, String> map);

    //企业福利发放记录
    @GET("company_group/issue_welfare_notes?")
    Observable<ADBaseResult<CompanyWealRecordModel>> getCompanyWealRecordList(@Query("page") int page, @Query("limit") int limit
            , @Query("g_id") int g_id);

    //系统通知
    @FormUrlEncoded
    @POST("send_notice/extWholeList")
    Observable<ADBaseResult<BaseDataList<SystemNotificationModel>>> extWholeList(@FieldMap Map<String, String> map);

    //审核加群请求
    @FormUrlEncoded
    @POST("j_group/agreeRejectMember?")
    Observable<ADBaseResult<Object>> auditGroupMember(@FieldMap Map<String, String> map);

    //群信息通知
    @FormUrlEncoded
    @POST("admin/send_notice/groupList")
    Observable<ADBaseResult<BaseDataList<ExhibitGroupListModel>>> groupList(@FieldMap Map<String, String> map);

    //推荐词
    @FormUrlEncoded
    @POST("external_chat/RecommendWords")
    Observable<ADBaseResult<List<String>>> recommendWords(@Field("type") int type);

    //搜索店铺商品
    @FormUrlEncoded
    @POST("external_chat/SearchExtShop")
    Observable<ADBaseResult<List<ChatGoodsModel.ProductsBean>>> searchExtShop(@Field("shop_id") String shop_id, @Field("query") String query, @Field("count") int count);

    //获取聊天上下文
    @FormUrlEncoded
    @POST("external_chat/getChatContext")
    Observable<ADBaseResult<HashMap<String, Object>>> getChatContext(@Field("shop_id") String shop_id);

    //发送聊天
    @FormUrlEncoded
    @POST("external_chat/sendChat")
    Observable<ADBaseResult<ChatGoodsModel>> sendChat(@Field("shop_id") String shop_id, @Field("user_id") String user_id, @Field("user_input") String user_input);

    //获取消息设置
    @FormUrlEncoded
    @POST("trtc_callback/getMessageSet")
    Observable<ADBaseResult<HashMap<String, Object>>> getMessageSet(@Field("type") int type);

}
