/*
 * Declares the remote operations of the live module as one contract, so code that holds this
 * interface is not tied to any one network implementation. Every method returns an RxJava
 * Observable, so results reach callers through subscription rather than as return values. All
 * methods but loadMore wrap their payload in BaseResponse, and the payload ranges from entity
 * models to plain Object or key-value maps. Most operations take their request fields as a
 * HashMap<String, Object>, and some also take a separate String identifier. No shared state or
 * call order is declared here; any sequencing between operations is left to callers and
 * implementations.
 */
package com.valberex.module_live.data.source;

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

/**
 * None of the methods has a default body, so each implementing class must supply every one of
 * them, and adding a method here breaks every implementation until it does.
 */
public interface HttpDataSource {

    /**
     * This is the only method whose Observable is not wrapped in BaseResponse, so subscribers get
     * a bare Object with no response envelope to inspect.
     */
    Observable<Object> loadMore();

    /**
     * Both login and getInfo emit LoginResult; login takes request fields, while getInfo takes no
     * arguments, so any data it sends cannot come from the caller.
     */
    Observable<BaseResponse<LoginResult>> login(HashMap<String, Object> map);

    Observable<BaseResponse<UserInfo>> getUsersInfo(HashMap<String, Object> map);

    Observable<BaseResponse<Statistical>> setGroupData(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setDestroyGroup(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setMemberGroup(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setOutMemberGroup(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setDelMemberGroup(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setModifyGroupMemberInfo(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setForbidSendGroup(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setGroupMessage(HashMap<String, Object> map);

    /**
     * The payload is a String-to-String map rather than a model class, so callers read result
     * fields by key, and HashMap.get gives null for any key the response lacks.
     */
    Observable<BaseResponse<HashMap<String, String>>> setSendGroupMsg(HashMap<String, Object> map);

    Observable<BaseResponse<LiveUserWalletModel>> getUserWalletInfo(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> users_logout(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> addCoupon(HashMap<String, Object> map);

    /**
     * Both generateOrder and queryLivePay emit PayState, so one consumer of that type can handle
     * either result.
     */
    Observable<BaseResponse<PayState>> generateOrder(HashMap<String, Object> map);

    Observable<BaseResponse<PayState>> queryLivePay(HashMap<String, Object> map);

    Observable<BaseResponse<CosResult>> getCosModifyEnvironment(HashMap<String, Object> map);

    Observable<BaseResponse<HashMap<String, String>>> getImage(HashMap<String, Object> map);

    Observable<BaseResponse<HashMap<String, String>>> getText(HashMap<String, Object> map);

    /**
     * The target is given as two plain Strings instead of a parameter map, so adding a request
     * field means changing this signature and every implementation.
     */
    Observable<BaseResponse<Object>> delData(String type, String data_id);

    Observable<BaseResponse<Object>> signData(HashMap<String, Object> map);

    Observable<BaseResponse<List<Stickers>>> getGiftList(HashMap<String, Object> map);

    Observable<BaseResponse<List<LiveGiftModel>>> liveGiftList(HashMap<String, Object> map);

    Observable<BaseResponse<List<LiveGiftGoodsModel>>> shopLiveGiftList(HashMap<String, Object> map);

    /**
     * This shares the (type, map) parameter shape of groupDataList, but its payload is an untyped
     * Object instead of LiveDataModel, so callers must cast or inspect it themselves.
     */
    Observable<BaseResponse<Object>> groupData(String type, HashMap<String, Object> map);

    Observable<BaseResponse<LiveDataModel>> groupDataList(String type, HashMap<String, Object> map);

    Observable<BaseResponse<List<GiftBillModel>>> userGiftBill(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setFollow(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> getUsersFabulous(HashMap<String, Object> map);

    /**
     * Unlike isStreaming, this takes no arguments, and both return an untyped Object payload.
     */
    Observable<BaseResponse<Object>> isLiveBroadcast();

    Observable<BaseResponse<Object>> isStreaming(HashMap<String, Object> map);

    //获取黑名单列表
    Observable<BaseResponse<List<Member>>> getMemberListGroup(HashMap<String, Object> map);


    //获取禁言中的黑名单列表
    Observable<BaseResponse<List<Banned>>> getProhibitList(HashMap<String, Object> map);

    //获取被踢成员列表
    Observable<BaseResponse<List<Member>>> getKickList(HashMap<String, Object> map);


    //获取群成员列表
    Observable<BaseResponse<List<Banned>>> getGroupMemberList(HashMap<String, Object> map);

    //查询禁言等状态
    Observable<BaseResponse<BannedStatus>> getCheckUsersState(HashMap<String, Object> map);

    //查询管理员列表及状态
    Observable<BaseResponse<Administrator>> getLiveAdminIndex(HashMap<String, Object> map);

    //设置管理员角色
    Observable<BaseResponse<Object>> setLiveAdminRole( HashMap<String, Object> map);

    //获取直播间管理员权限
    Observable<BaseResponse<HashMap<String, String>>> getLiveAdminRole( HashMap<String, Object> map);

    //生成直播间
    Observable<BaseResponse<Object>> makeLive(HashMap<String, Object> map);

    //关闭或开启清屏功能
    Observable<BaseResponse<Object>> setMenberClearScreen(HashMap<String, Object> map);

    //直播马赛克开关
    Observable<BaseResponse<Object>> setRecordTemplate(HashMap<String, Object> map);

    //直播转码开关
    Observable<BaseResponse<Object>> setTranscodeTemplate(HashMap<String, Object> map);

    //获取请求商品直播间开关状态
    Observable<BaseResponse<Object>> liveSetting(HashMap<String, Object> map);


    //终止生成中的直播
    Observable<BaseResponse<Object>> makeIndex(HashMap<String, Object> map);

    /**
     * The room_id is passed apart from the map, the same pattern used by pictureMix,
     * getStreamName, searchLiveUser and the cloud mixing calls.
     */
    Observable<BaseResponse<Object>> setPicture(String room_id, HashMap<String, Object> map);


    //开始直播或者结束直播,开启或者关闭录影
    Observable<BaseResponse<PushUrl>> setStartEndLive(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> liveIsPay(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> liveMute(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> livePay(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> refuseMake(HashMap<String, Object> map);

    // 直播间入口（针对分销商品）
    Observable<BaseResponse<Object>> setEnterRetreat(HashMap<String, Object> map);

    /**
     * This takes only room_id, with no parameter map, so the request can carry no other
     * caller-supplied field.
     */
    Observable<BaseResponse<WheatFollowModel>> wheatFollowList(String room_id);

    /**
     * This takes the same room_id as wheatFollowList plus a map of extra fields, and it emits
     * ConnectMicModel instead of WheatFollowModel.
     */
    Observable<BaseResponse<ConnectMicModel>> wheatList(String room_id, HashMap<String, Object> map);


    //邀请建立回复
    Observable<BaseResponse<HashMap<String, Object>>> InviteAgree(HashMap<String, Object> map);

    //取消邀请连麦请求
    Observable<BaseResponse<Object>> lianMaiRequest(HashMap<String, Object> map);


    //申请连接
    Observable<BaseResponse<PicPushAddressModel>> applyAdd(HashMap<String, Object> map);

    /**
     * PackResultModel comes from the com.news.kit package and is also the payload of getDuration,
     * so a change to that class affects both calls.
     */
    Observable<BaseResponse<PackResultModel>> queryCoupon(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> isPictureInPicture(HashMap<String, Object> map);

    /**
     * The list version emits NothingFollow items, while the details call below emits PlayBack
     * items, so the two results are not interchangeable.
     */
    Observable<BaseResponse<List<NothingFollow>>> getHomePlayBackList(HashMap<String, Object> map);

    Observable<BaseResponse<List<PlayBack>>> getHomePlayBackDetails(HashMap<String, Object> map);

    /**
     * The map values are typed Object, so each value must be cast by the caller, and a wrong cast
     * fails only at run time.
     */
    Observable<BaseResponse<HashMap<String, Object>>> getDynamic(HashMap<String, Object> map);

    Observable<BaseResponse<HashMap<String, String>>> getHomeDetails(HashMap<String, Object> hashMap);

    Observable<BaseResponse<Object>> setQuestions(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setSkipQuestions(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setAnswerQuestions(HashMap<String, Object> map);

    //设置预约提醒功能
    Observable<BaseResponse<Object>> setReserveLive(HashMap<String, Object> map);

    /**
     * getTopicType wraps its items in BaseList, while getTopicList returns a plain List of the
     * same TopicEntity, so callers unwrap the two differently.
     */
    Observable<BaseResponse<BaseList<TopicEntity>>> getTopicType(HashMap<String, Object> map);

    Observable<BaseResponse<List<TopicEntity>>> getTopicList(HashMap<String, Object> map);

    Observable<BaseResponse<ShareResult>> setShare(HashMap<String, Object> map);

    Observable<BaseResponse<List<ReportType>>> tlabel_list(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> tlabel(HashMap<String, Object> map);

    Observable<BaseResponse<List<Question>>> getAnchorQuestions(HashMap<String, Object> map);

    // 保存用户默认礼物信息
    Observable<BaseResponse<Object>> setGiftPack(HashMap<String, Object> map);
    // 查询直播打赏礼物选择用户的默认礼物
    Observable<BaseResponse<GiftData>> getGiftPack(HashMap<String, Object> map);
    // 创建预约直播间
    Observable<BaseResponse<Object>> createRoom(HashMap<String, Object> map);
    // 购买时长
    Observable<BaseResponse<Object>>  setSuspendStart(HashMap<String, Object> map);
    // 添加时长
    Observable<BaseResponse<HashMap<String, Object>>>  setSuspendAdd(HashMap<String, Object> map);
    // 查询时长
    Observable<BaseResponse<PackResultModel>> getDuration(HashMap<String, Object> map);


    /**
     * This takes no arguments and returns the same LoginResult type as login.
     */
    Observable<BaseResponse<LoginResult>> getInfo();

    Observable<BaseResponse<PushUrl>> getPushUrl(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> pushShopVideoList(HashMap<String, Object> map);

    /**
     * The id String is passed separately from the map, in the same way as room_id elsewhere.
     */
    Observable<BaseResponse<Object>> bindClientId(String id, HashMap<String, Object> map);

    Observable<BaseResponse<Object>> breakLive(HashMap<String, Object> map);

    /**
     * This takes only a uid String, with no map, so no other request fields can be sent.
     */
    Observable<BaseResponse<Object>> gainSecret(String uid);

    Observable<BaseResponse<SettingDataModel>> getIsLive(HashMap<String, Object> map);

    /**
     * The payload type PicPushAddressModel is shared with applyAdd and pushPullAddress, so one
     * parser handles all three results.
     */
    Observable<BaseResponse<PicPushAddressModel>> getStreamName(String room_id, HashMap<String, Object> map);

    Observable<BaseResponse<HashMap<String, String>>> getReceive(HashMap<String, Object> map);

    Observable<BaseResponse<List<AdSpaceModel>>> getAdSpace(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> clickSpace(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> authentication(HashMap<String, Object> map);

    /**
     * The method has the same name as the LiveList type it returns; Java keeps method and type
     * names apart, so both resolve.
     */
    Observable<BaseResponse<LiveList>> LiveList(HashMap<String, Object> map);

    Observable<BaseResponse<HashMap<String, Object>>> getRealState(HashMap<String, Object> map);

    Observable<BaseResponse<HashMap<String, String>>> getUserSign(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> imGroupDestory(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> payGift(HashMap<String, Object> map);

    Observable<BaseResponse<PictureMixModel>> pictureMix(String room_id, HashMap<String, Object> map);

    /**
     * The payload type lives in a ui viewmodel package, so moving or changing that class alters
     * this data-layer contract.
     */
    Observable<BaseResponse<SearchMicUserModel>> searchLiveUser(String room_id, HashMap<String, Object> map);

    Observable<BaseResponse<Object>> setReserveUsers(HashMap<String, Object> map);

    /**
     * cloudLiveMixed and cancelCloudLiveMixed share the (room_id, map) shape and both emit an
     * untyped Object payload.
     */
    Observable<BaseResponse<Object>> cloudLiveMixed(String room_id, HashMap<String, Object> map);

    Observable<BaseResponse<Object>> cancelCloudLiveMixed(String room_id, HashMap<String, Object> map);


    Observable<BaseResponse<HashMap<String, Object>>> isLianmai(HashMap<String, Object> hashMap);

    /**
     * This is the only method here that emits MixResultModel; cancelMix below takes only a map and
     * returns an untyped payload.
     */
    Observable<BaseResponse<MixResultModel>> mixStream(HashMap<String, Object> hashMap);

    Observable<BaseResponse<PicPushAddressModel>> pushPullAddress(HashMap<String, Object> map);

    Observable<BaseResponse<Object>> cancelMix(HashMap<String, Object> map);
}
