/*
 * Declares the live module's HTTP endpoints as a Retrofit interface, so a Retrofit instance can
 * generate an implementation in which each method call builds one POST request and returns it as
 * an RxJava Observable. Most methods take a HashMap whose entries are sent as
 * application/x-www-form-urlencoded fields. Fixed paths have no leading slash, so Retrofit
 * resolves them against the base URL, and that base must end with a slash. Methods with a bare
 * @POST take their target address from their first argument instead. Every reply is decoded into
 * BaseResponse, with the method's type argument as the payload type, by whatever converter the
 * Retrofit instance has registered.
 */
package com.valberex.module_live.data.source.http.service;

import com.valberex.module_live.base.BaseList;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.entity.AdSpaceModel;
import com.valberex.module_live.entity.Administrator;
import com.valberex.module_live.entity.Banned;
import com.valberex.module_live.entity.BannedStatus;
import com.valberex.module_live.entity.ConnectMicModel;
import com.valberex.module_live.entity.CosResult;
import com.valberex.module_live.entity.GiftBillModel;
import com.valberex.module_live.entity.GiftData;
import com.valberex.module_live.entity.LiveDataModel;
import com.valberex.module_live.entity.LiveGiftGoodsModel;
import com.valberex.module_live.entity.LiveGiftModel;
import com.valberex.module_live.entity.LiveList;
import com.valberex.module_live.entity.LoginResult;
import com.valberex.module_live.entity.Member;
import com.valberex.module_live.entity.MixResultModel;
import com.valberex.module_live.entity.NothingFollow;
import com.valberex.module_live.entity.PayState;
import com.valberex.module_live.entity.PicPushAddressModel;
import com.valberex.module_live.entity.PictureMixModel;
import com.valberex.module_live.entity.PlayBack;
import com.valberex.module_live.entity.PushUrl;
import com.valberex.module_live.entity.Question;
import com.valberex.module_live.entity.ReportType;
import com.valberex.module_live.entity.ShareResult;
import com.valberex.module_live.entity.Statistical;
import com.valberex.module_live.entity.Stickers;
import com.valberex.module_live.entity.TopicEntity;
import com.valberex.module_live.entity.UserInfo;
import com.valberex.module_live.entity.WheatFollowModel;
import com.valberex.module_live.ui.premiere.viewmodel.SearchMicUserModel;
import com.news.kit.model.live.LiveUserWalletModel;
import com.news.kit.model.live.PackResultModel;
import com.news.kit.model.live.SettingDataModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface LiveApiService {




    //token
    @POST("users/getUserSign")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String, String>>> getUserSign(@FieldMap HashMap<String, Object> map);

    //文字
    @POST("chat/getText")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String, String>>> getText(@FieldMap HashMap<String, Object> map);

    //图片
    @POST("chat/getImage")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String, String>>> getImage(@FieldMap HashMap<String, Object> map);

    /**
     * The method has the same name as its response type LiveList. Java keeps method names and type
     * names apart, so both resolve. The form map is posted to home/getHomeIndex, and the reply
     * payload is decoded straight into a LiveList instead of a raw map.
     */
    @POST("home/getHomeIndex")
    @FormUrlEncoded
    Observable<BaseResponse<LiveList>> LiveList(@FieldMap HashMap<String, Object> map);


    //    直播设置
    @POST("home/setPerfect")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> live_setting(@FieldMap HashMap<String, Object> map);

    //    直播详情
    @POST("home/getHomeDetails")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String, String>>> getHomeDetails(@FieldMap HashMap<String, Object> map);

    //    直播退出
    @POST("home/setEnterRetreat")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setEnterRetreat(@FieldMap HashMap<String, Object> map);

    //    关注修改
    @POST("usersRoom/setFollow")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setFollow(@FieldMap HashMap<String, Object> map);

    //    实名
    @POST("users/getRealState")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String, Object>>> getRealState(@FieldMap HashMap<String, Object> map);

    //    认证
    @POST("users/setReal")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> authentication(@FieldMap HashMap<String, Object> map);

    //    举报
    @POST("home/setRepor")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> tlabel(@FieldMap HashMap<String, Object> map);

    //    禁言
    @POST("group_chat/liveMute")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> liveMute(@FieldMap HashMap<String, Object> map);

    //    礼物列表
    @POST("liveGift/liveGiftList")
    @FormUrlEncoded
    Observable<BaseResponse<List<LiveGiftModel>>> liveGiftList(@FieldMap HashMap<String, Object> map);

    //    赠送礼物
    @POST("liveGift/payGift")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> payGift(@FieldMap HashMap<String, Object> map);

    //   本场收礼统计
    @POST("liveGift/userGiftBill")
    @FormUrlEncoded
    Observable<BaseResponse<List<GiftBillModel>>> userGiftBill(@FieldMap HashMap<String, Object> map);

    //    ---全局
    //    登录
    @POST("users/mobileLogin")
    @FormUrlEncoded
    Observable<BaseResponse<LoginResult>> login(@FieldMap HashMap<String, Object> map);


    @POST("users/userUpdateCreate")
    Observable<BaseResponse<LoginResult>> getInfo();


    //    ---other
    //    查询获取是否直播中
    @POST("home/getIsLive")
    @FormUrlEncoded
    Observable<BaseResponse<SettingDataModel>> getIsLive(@FieldMap HashMap<String, Object> map);

    /**
     * The payload type is Object, so the converter returns whatever generic structure it builds.
     * Callers must cast to read any field beyond the BaseResponse wrapper.
     */
    @POST("demopub/addCoupon")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> addCoupon(@FieldMap HashMap<String, Object> map);

    //    提交直播
    @POST("home/makeLive")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> makeLive(@FieldMap HashMap<String, Object> map);

    /**
     * Like makeLive above, this posts the caller's form map and leaves the payload untyped as
     * Object. The keys sent are entirely up to the caller.
     */
    @POST("home/makeIndex")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> makeIndex(@FieldMap HashMap<String, Object> map);

    //     主播获取题目
    @POST("home/getAnchorQuestions")
    @FormUrlEncoded
    Observable<BaseResponse<List<Question>>> getAnchorQuestions(@FieldMap HashMap<String, Object> map);


    /**
     * The payload is a HashMap<String, Object>, so each value keeps the runtime type the converter
     * chose. Callers must check the type of a value before casting it.
     */
    @POST("home/isLianmai")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String, Object>>> isLianmai(@FieldMap HashMap<String, Object> map);

    /**
     * This posts the caller's form map to home/breakLive and decodes no typed payload. Success can
     * only be read from the BaseResponse wrapper.
     */
    @POST("home/breakLive")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> breakLive(@FieldMap HashMap<String, Object> map);

    /**
     * This and setReserveUsers below are separate endpoints with the same untyped reply. Only the
     * path and the map the caller builds tell them apart.
     */
    @POST("home/setReserveLive")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setReserveLive(@FieldMap HashMap<String, Object> map);

    /**
     * This posts to home/setReserveUsers with the same shape as setReserveLive. Any keys the
     * server expects must be put into the map by the caller.
     */
    @POST("home/setReserveUsers")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setReserveUsers(@FieldMap HashMap<String, Object> map);



    /**
     * There are no parameters, so the POST goes out with an empty body. The reply is a loosely
     * typed map whose values callers must cast.
     */
    @POST("home/dynamic")
    Observable<BaseResponse<HashMap<String, Object>>> getDynamic();

    //    关注或未关注直播
    @POST("home/getHomePlayBackList")
    @FormUrlEncoded
    Observable<BaseResponse<List<NothingFollow>>> getHomePlayBackList(@FieldMap HashMap<String, Object> map);
    //    关注或未关注直播详情
    @POST("home/getHomePlayBackDetails")
    @FormUrlEncoded
    Observable<BaseResponse<List<PlayBack>>> getHomePlayBackDetails(@FieldMap HashMap<String, Object> map);

    //    忽略组队
    @POST("home/signData")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> signData(@FieldMap HashMap<String, Object> map);

    //    同意组队
    @POST("home/InviteAgree")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String, Object>>> InviteAgree(@FieldMap HashMap<String, Object> map);

    //得到领取明细
    @POST("usersRoom/getReceive")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String, String>>> getReceive(@FieldMap HashMap<String, Object> map);

    //获取充值提现记录
    @POST("my/getUserWalletInfo")
    @FormUrlEncoded
    Observable<BaseResponse<LiveUserWalletModel>> getUserWalletInfo(@FieldMap HashMap<String, Object> map);

    //获取用户点赞记录
    @POST("my/getUsersFabulous")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> getUsersFabulous(@FieldMap HashMap<String, Object> map);

    @POST("users/logout")
    Observable<BaseResponse<Object>> login_out(@Body HashMap body);


    /**
     * There is no argument and no form annotation, so this sends an empty-bodied POST and leaves
     * the reply payload untyped.
     */
    @POST("users/isLiveBroadcast")
    Observable<BaseResponse<Object>> isLiveBroadcast();

    //获取个人信息
    @POST("my/getUsersInfo")
    @FormUrlEncoded
    Observable<BaseResponse<UserInfo>> getUsersInfo(@FieldMap HashMap<String, Object> map);

    //向后台请求画中画流名称
    @POST
    @FormUrlEncoded
    Observable<BaseResponse<PictureMixModel>> pictureMix(@Url String url, @FieldMap HashMap<String, Object> map);

    //    画中画结束
    @POST
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setPicture(@Url String url, @FieldMap HashMap<String, Object> map);

    //    是否开启画中画
    @POST("home/isPictureInPicture")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> isPictureInPicture(@FieldMap HashMap<String, Object> map);

    //    直播中是否允许买货
    @POST("home/isPay")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> liveIsPay(@FieldMap HashMap<String, Object> map);

    /**
     * The reply carries no typed payload. Payment status is read separately through queryLivePay,
     * which decodes a PayState.
     */
    @POST("home/livePay")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> livePay(@FieldMap HashMap<String, Object> map);

    /**
     * The reply is decoded into PayState, the same model that generateOrder returns, so one parser
     * covers both order creation and status polling.
     */
    @POST("home/queryLivePay")
    @FormUrlEncoded
    Observable<BaseResponse<PayState>> queryLivePay(@FieldMap HashMap<String, Object> map);

    //   直播推流/拉流
    @POST("usersRoom/pushPullAddress")
    @FormUrlEncoded
    Observable<BaseResponse<PicPushAddressModel>> pushPullAddress(@FieldMap HashMap<String, Object> map);

    /**
     * The reply is decoded into PicPushAddressModel, which pushPullAddress and getStreamName
     * share. A change to that model affects all three calls.
     */
    @POST("home/applyAdd")
    @FormUrlEncoded
    Observable<BaseResponse<PicPushAddressModel>> applyAdd(@FieldMap HashMap<String, Object> map);

    //    请求连麦
    @POST("home/lianMaiRequest")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> lianMaiRequest(@FieldMap HashMap<String, Object> map);

    //    弹框标识接口
    @POST("home/isStreaming")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> isStreaming(@FieldMap HashMap<String, Object> map);

    //    拒绝连麦
    @POST("home/refuseMake")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> refuseMake(@FieldMap HashMap<String, Object> map);


//    直播开启关闭操作
        @POST("usersRoom/setStartEndLive")
        @FormUrlEncoded
        Observable<BaseResponse<PushUrl>> setStartEndLive(@FieldMap HashMap<String, Object> map);


        //    推流
        @POST("pushFlow/getPushUrl")
        @FormUrlEncoded
        Observable<BaseResponse<PushUrl>> getPushUrl(@FieldMap HashMap<String, Object> map);

        //    cos配置
        @POST("pushFlow/getCosModifyEnvironment")
        @FormUrlEncoded
        Observable<BaseResponse<CosResult>> getCosModifyEnvironment(@FieldMap HashMap<String, Object> map);

        //    账号注销
        @POST("users/userLogout")
        Observable<BaseResponse<Object>> logout(@Body HashMap body);

        //    礼物列表
        @POST("liveGift/getGiftList")
        @FormUrlEncoded
        Observable<BaseResponse<List<Stickers>>> getGiftList(@FieldMap HashMap<String, Object> map);

//    禁言
        @POST("usersRoom/getCheckUsersState")
        @FormUrlEncoded
        Observable<BaseResponse<BannedStatus>> getCheckUsersState(@FieldMap HashMap<String, Object> map);



        //App消息推送：绑定推送ID
        @POST
        @FormUrlEncoded
        Observable<BaseResponse<Object>> bindClientId(@Url String url,@FieldMap HashMap<String, Object> map);



    /**
     * 设置分组
     */
    @POST("home/setGroup")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setGroup(@FieldMap HashMap<String, Object> map);

    /**
     * 套餐查询
     */
    @POST("usersRoom/getDuration")
    @FormUrlEncoded
    Observable<BaseResponse<PackResultModel>> getDuration(@FieldMap HashMap<String, Object> map);

    /**
     * 普通优惠券查询
     */
    @POST("usersRoom/queryCoupon")
    @FormUrlEncoded
    Observable<BaseResponse<PackResultModel>> queryCoupon(@FieldMap HashMap<String, Object> map);

    /**
     * 拿流名
     */
    @POST("home/mixStream")
    @FormUrlEncoded
    Observable<BaseResponse<MixResultModel>> mixStream(@FieldMap HashMap<String, Object> map);


    @POST
    @FormUrlEncoded
    Observable<BaseResponse<ConnectMicModel>> wheatList(@Url String url, @FieldMap HashMap<String, Object> map);

    @POST
    Observable<BaseResponse<WheatFollowModel>> wheatFollowList(@Url String url);

    /**
     * 取消画中画
     */
    @POST("home/cancelMix")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> cancelMix(@FieldMap HashMap<String, Object> map);


    /**
     * The endpoint comes from the caller, but the reply uses the same PicPushAddressModel as the
     * fixed-path address calls. Whatever address is passed must therefore return that shape.
     */
    @POST
    @FormUrlEncoded
    Observable<BaseResponse<PicPushAddressModel>> getStreamName(@Url String url, @FieldMap HashMap<String, Object> map);

    //管理员异步
    @POST
    @FormUrlEncoded
    Observable<BaseResponse<Object>> groupData(@Url String url, @FieldMap HashMap<String, Object> map);

    //管理员同步
    @POST
    @FormUrlEncoded
    Observable<BaseResponse<LiveDataModel>> groupDataList(@Url String url, @FieldMap HashMap<String, Object> map);

    //设置管理员
    @POST("usersRoom/setLiveAdminRole")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setLiveAdminRole(@FieldMap HashMap<String, Object> map);

    //直播组群广播接口
    @POST("usersRoom/setGroupMessage")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setGroupMessage(@FieldMap HashMap<String, Object> map);



/**
 * The reply is decoded into a Statistical payload. Most neighbouring set-prefixed calls leave
 * their payload untyped.
 */
@POST("usersRoom/setGroupData")
@FormUrlEncoded
Observable<BaseResponse<Statistical>> setGroupData(@FieldMap HashMap<String, Object> map);



    //管理员列表接口
    @POST("usersRoom/getLiveAdminIndex")
    @FormUrlEncoded
    Observable<BaseResponse<Administrator>> getLiveAdminIndex(@FieldMap HashMap<String, Object> map);

    //我的管理员身份接口
    @POST("usersRoom/getLiveAdminRole")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String,String>>> getLiveAdminRole(@FieldMap HashMap<String, Object> map);


    //查询管理员信息
    @POST("home/getGroupMemberList")
    @FormUrlEncoded
    Observable<BaseResponse<List<Banned>>> getGroupMemberList(@FieldMap HashMap<String, Object> map);


    //广告位列表
    @POST("home/adSpace")
    @FormUrlEncoded
    Observable<BaseResponse<List<AdSpaceModel>>> getAdSpace(@FieldMap HashMap<String, Object> map);

    //广告位访问
    @POST("home/clickSpace")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> clickSpace(@FieldMap HashMap<String, Object> map);

    /**
     * The reply is decoded into PayState, the same model queryLivePay uses. An order reply and
     * later status checks can therefore be handled alike.
     */
    @POST("home/generateOrder")
    @FormUrlEncoded
    Observable<BaseResponse<PayState>> generateOrder(@FieldMap HashMap<String, Object> map);


    /**
     * The reply is a List<Member>, the same element type getMemberListGroup returns. Both lists
     * can share one adapter.
     */
    @POST("home/getKickList")
    @FormUrlEncoded
    Observable<BaseResponse<List<Member>>> getKickList(@FieldMap HashMap<String, Object> map);

    /**
     * This is one of several home group-membership edits that post a form map and return an
     * untyped payload. Each differs only by path.
     */
    @POST("home/setDelMemberGroup")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setDelMemberGroup(@FieldMap HashMap<String, Object> map);

    /**
     * This has the same form-post shape as setDelMemberGroup. The caller's map alone decides which
     * members and group are affected.
     */
    @POST("home/setMemberGroup")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setMemberGroup(@FieldMap HashMap<String, Object> map);

    /**
     * This posts the caller's map to home/setOutMemberGroup. Success is read only from the
     * BaseResponse wrapper, since no payload type is given.
     */
    @POST("home/setOutMemberGroup")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setOutMemberGroup(@FieldMap HashMap<String, Object> map);

    /**
     * This is a separate path from imGroupDestory further down. Both post a form map with an
     * untyped reply, so the caller picks the endpoint explicitly.
     */
    @POST("home/setDestroyGroup")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setDestroyGroup(@FieldMap HashMap<String, Object> map);

    /**
     * This posts the form map and ignores the payload shape. Any flag values go in the map as
     * entries that are turned into strings.
     */
    @POST("home/setForbidSendGroup")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setForbidSendGroup(@FieldMap HashMap<String, Object> map);

    /**
     * Unlike the other group edits here, this returns a map of string keys to string values, which
     * callers can read without casting.
     */
    @POST("home/setSendGroupMsg")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String,String>>> setSendGroupMsg(@FieldMap HashMap<String, Object> map);

    /**
     * The reply is a List<Banned>, the same element type getGroupMemberList returns.
     */
    @POST("home/getProhibitList")
    @FormUrlEncoded
    Observable<BaseResponse<List<Banned>>> getProhibitList(@FieldMap HashMap<String, Object> map);

    /**
     * This decodes a List<Member>, matching getKickList, from the caller's form map.
     */
    @POST("home/getMemberListGroup")
    @FormUrlEncoded
    Observable<BaseResponse<List<Member>>> getMemberListGroup(@FieldMap HashMap<String, Object> map);

    /**
     * The reply is decoded into GiftData. The matching write is setGiftPack below, whose reply is
     * untyped.
     */
    @POST("home/getGiftPack")
    @FormUrlEncoded
    Observable<BaseResponse<GiftData>> getGiftPack(@FieldMap HashMap<String, Object> map);

    /**
     * This posts the caller's map and returns no typed payload. Reading the result back requires
     * getGiftPack.
     */
    @POST("home/setGiftPack")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setGiftPack(@FieldMap HashMap<String, Object> map);

    /**
     * This posts the form map to home/setModifyGroupMemberInfo and leaves the reply untyped.
     */
    @POST("home/setModifyGroupMemberInfo")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setModifyGroupMemberInfo(@FieldMap HashMap<String, Object> map);

    /**
     * The annotations come in the reverse order from the rest of the file. Retrofit reads method
     * annotations regardless of order, so the request is built the same way.
     */
    @FormUrlEncoded
    @POST("usersRoom/setTranscodeTemplate")
    Observable<BaseResponse<Object>> setTranscodeTemplate(@FieldMap HashMap<String, Object> map);

    /**
     * This has the same reversed annotation order as setTranscodeTemplate and posts a form map
     * with an untyped reply.
     */
    @FormUrlEncoded
    @POST("usersRoom/setRecordTemplate")
    Observable<BaseResponse<Object>> setRecordTemplate(@FieldMap HashMap<String, Object> map);


    /**
     * Retrofit uses the path literally, so it must match the server route exactly. The method name
     * mirrors that path string.
     */
    @POST("home/imGroupDestory")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> imGroupDestory(@FieldMap HashMap<String, Object> map);

    //恢复推流
    @POST("usersRoom/setSuspendStart")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setSuspendStart(@FieldMap HashMap<String, Object> map);

    //暂停推流
    @POST("usersRoom/setSuspendAdd")
    @FormUrlEncoded
    Observable<BaseResponse<HashMap<String,Object>>> setSuspendAdd(@FieldMap HashMap<String, Object> map);


    //主播回答API
    @POST("home/setAnswerQuestions")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setAnswerQuestions(@FieldMap HashMap<String, Object>map);


    //直播商品列表
    @POST("usersShops/liveGiftList")
    @FormUrlEncoded
    Observable<BaseResponse<List<LiveGiftGoodsModel>>> shopLiveGiftList(@FieldMap HashMap<String, Object>map);

    //设置禁言清屏
    @POST("usersRoom/setMenberClearScreen")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setMenberClearScreen(@FieldMap HashMap<String, Object>map);

    //设置跳过问题
    @POST("usersRoom/setSkipQuestions")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setSkipQuestions(@FieldMap HashMap<String, Object>map);

    //设置问题
    @POST("usersRoom/setQuestions")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> setQuestions(@FieldMap HashMap<String, Object>map);

    //获取话题分类
    @POST("home/getTopic")
    @FormUrlEncoded
    Observable<BaseResponse<BaseList<TopicEntity>>> topic_type(@FieldMap HashMap<String, Object>map);
    //获取话题模板
    @POST("home/getChild")
    @FormUrlEncoded
    Observable<BaseResponse<List<TopicEntity>>> topic_list(@FieldMap HashMap<String, Object>map);
    //获取举报类型列表
    @POST("home/getTlabelList")
    @FormUrlEncoded
    Observable<BaseResponse<List<ReportType>>> tlabel_list(@FieldMap HashMap<String, Object>map);

    //添加商品到直播推送列表
    @POST("home/pushShopVideoList")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> pushShopVideoList(@FieldMap HashMap<String, Object>map);

    //领取任务
    @POST("home/setShare")
    @FormUrlEncoded
    Observable<BaseResponse<ShareResult>> setShare(@FieldMap HashMap<String, Object>map);


    /**
     * The caller supplies the address. This and cancelCloudLiveMixed below have the same shape,
     * and the map parameter is named params.
     */
    @POST
    @FormUrlEncoded
    Observable<BaseResponse<Object>> cloudLiveMixed(@Url String url, @FieldMap HashMap<String, Object> params);

    /**
     * This has the same caller-chosen address and form map as cloudLiveMixed, with an untyped
     * reply. Callers pass whichever address pairs with the earlier call.
     */
    @POST
    @FormUrlEncoded
    Observable<BaseResponse<Object>> cancelCloudLiveMixed(@Url String url, @FieldMap HashMap<String, Object> params);

    @POST
    @FormUrlEncoded
    Observable<BaseResponse<Object>> delData(@Url String url, @Field("id") String id);

    //获取密令
    @POST
    Observable<BaseResponse<Object>> gainSecret(@Url String url);


    /**
     * The reply model is imported from the ui.premiere.viewmodel package, so this data-layer
     * interface depends on that UI package. The endpoint comes from the caller's url argument.
     */
    @POST
    @FormUrlEncoded
    Observable<BaseResponse<SearchMicUserModel>> searchLiveUser(@Url String url, @FieldMap HashMap<String, Object>map);
}
