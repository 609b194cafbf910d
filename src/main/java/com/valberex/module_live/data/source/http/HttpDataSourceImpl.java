/*
 * Forwards the live module's network requests from the HttpDataSource contract to one
 * LiveApiService. Most methods return the service's RxJava Observable of BaseResponse unchanged,
 * so the caller decides when to subscribe, which threads to use and how to handle errors. One
 * shared instance is created lazily by getInstance and keeps the service passed on that first
 * call; destroyInstance drops it so the next getInstance builds a new one around whatever service
 * is passed then. Most methods pass a HashMap of request parameters straight through, some also
 * take a room id as a separate argument, and a few take no parameters. Apart from the log line in
 * authentication, no method reads, copies or changes its input.
 */
package com.valberex.module_live.data.source.http;

import com.valberex.module_live.base.BaseList;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.source.HttpDataSource;
import com.valberex.module_live.data.source.http.service.LiveApiService;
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

import me.goldze.mvvmhabit.utils.KLog;

/**
 * Its only state is the service reference, so one instance can serve any number of callers.
 * Threading, caching and retries come from the service and the Observables it builds, not from
 * this class.
 */
public class HttpDataSourceImpl implements HttpDataSource {
    /**
     * Set only in the private constructor and never reassigned, so an instance always sends
     * requests through the service it was built with, even after destroyInstance.
     */
    private LiveApiService apiService;
    /**
     * Volatile is required by the double-checked locking in getInstance. Under the Java memory
     * model, without it another thread could see a non-null reference before the write to
     * apiService inside the constructor becomes visible.
     */
    private static volatile HttpDataSourceImpl INSTANCE = null;

    /**
     * The argument is used only when no instance exists yet. For example, getInstance(A) followed
     * by getInstance(B) returns the instance wrapping A both times, and B is ignored until
     * destroyInstance runs. The outer null check skips locking once the instance exists. The inner
     * check, made while holding the class lock, stops two threads that both saw null from each
     * building an instance.
     */
    public static HttpDataSourceImpl getInstance(LiveApiService apiService) {
        if (INSTANCE == null) {
            synchronized (HttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }

        }
        return INSTANCE;

    }

    /**
     * Clears the shared reference without taking the lock. Objects that already hold the old
     * instance keep using it and its service; only later getInstance calls build a new one with
     * the service passed then.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    // 构造方法私有
    private HttpDataSourceImpl(LiveApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<BaseResponse<LoginResult>> login(HashMap<String, Object> map) {
        return apiService.login(map);
    }

    /**
     * Logs the map's toString at error level under the tag "authentication" before forwarding.
     * Because of that call, a null map throws NullPointerException here before the service is
     * reached, while the plain delegating methods hand null straight to the service.
     */
    @Override
    public Observable<BaseResponse<Object>> authentication(HashMap<String, Object> map) {
        KLog.e("authentication", map.toString());
        return apiService.authentication(map);
    }

    @Override
    public Observable<BaseResponse<Object>> users_logout(HashMap<String, Object> map) {
        return null;
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getUserSign(HashMap<String, Object> map) {
        return apiService.getUserSign(map);
    }

    /**
     * Delegates to topic_type, and getTopicList below delegates to topic_list, so the service's
     * method names differ from this contract's names. The results also differ in shape: this one
     * is wrapped in the module's BaseList, the next is a plain List of the same TopicEntity type.
     */
    @Override
    public Observable<BaseResponse<BaseList<TopicEntity>>> getTopicType(HashMap<String, Object> map) {
        return apiService.topic_type(map);
    }

    @Override
    public Observable<BaseResponse<List<TopicEntity>>> getTopicList(HashMap<String, Object> map) {
        return apiService.topic_list(map);
    }

    /**
     * Room creation goes to the service's setGroup call, so creating a room and setting a group
     * are one request at this layer.
     */
    @Override
    public Observable<BaseResponse<Object>> createRoom(HashMap<String, Object> map) {
        return apiService.setGroup(map);
    }

    @Override
    public Observable<BaseResponse<Object>> liveSetting(HashMap<String, Object> map) {
        return apiService.live_setting(map);
    }

    @Override
    public Observable<BaseResponse<List<Member>>> getMemberListGroup(HashMap<String, Object> hashMap) {
        return apiService.getMemberListGroup(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setDestroyGroup(HashMap<String, Object> hashMap) {
        return apiService.setDestroyGroup(hashMap);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUsersInfo(HashMap<String, Object> hashMap) {
        return apiService.getUsersInfo(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setMemberGroup(HashMap<String, Object> hashMap) {
        return apiService.setMemberGroup(hashMap);
    }

    /**
     * The method shares its name with its result type LiveList. Java keeps method names and type
     * names in separate namespaces, so the signature compiles, and the call below reaches the
     * service method of the same name.
     */
    @Override
    public Observable<BaseResponse<LiveList>> LiveList(HashMap<String, Object> hashMap) {
        return apiService.LiveList(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setOutMemberGroup(HashMap<String, Object> hashMap) {
        return apiService.setOutMemberGroup(hashMap);

    }

    @Override
    public Observable<BaseResponse<Object>> setDelMemberGroup(HashMap<String, Object> hashMap) {
        return apiService.setDelMemberGroup(hashMap);

    }

    @Override
    public Observable<BaseResponse<Object>> setFollow(HashMap<String, Object> hashMap) {
        return apiService.setFollow(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> getUsersFabulous(HashMap<String, Object> hashMap) {
        return apiService.getUsersFabulous(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setForbidSendGroup(HashMap<String, Object> hashMap) {
        return apiService.setForbidSendGroup(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setGroupMessage(HashMap<String, Object> hashMap) {
        return apiService.setGroupMessage(hashMap);
    }

    /**
     * Returns a single BannedStatus. getProhibitList and getGroupMemberList below both return List
     * of Banned, so one element type carries both the ban list and the group member list.
     */
    @Override
    public Observable<BaseResponse<BannedStatus>> getCheckUsersState(HashMap<String, Object> hashMap) {
        return apiService.getCheckUsersState(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setQuestions(HashMap<String, Object> hashMap) {
        return apiService.setQuestions(hashMap);
    }

    @Override
    public Observable<BaseResponse<List<Banned>>> getProhibitList(HashMap<String, Object> hashMap) {
        return apiService.getProhibitList(hashMap);
    }

    @Override
    public Observable<BaseResponse<List<Banned>>> getGroupMemberList(HashMap<String, Object> hashMap) {
        return apiService.getGroupMemberList(hashMap);
    }

    /**
     * The result is an untyped HashMap of String to Object. Callers must know the keys and cast
     * each value themselves, because no model class checks them.
     */
    @Override
    public Observable<BaseResponse<HashMap<String, Object>>> getRealState(HashMap<String, Object> hashMap) {
        return apiService.getRealState(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setModifyGroupMemberInfo(HashMap<String, Object> hashMap) {
        return apiService.setModifyGroupMemberInfo(hashMap);
    }

    @Override
    public Observable<BaseResponse<List<Question>>> getAnchorQuestions(HashMap<String, Object> hashMap) {
        return apiService.getAnchorQuestions(hashMap);
    }

    @Override
    public Observable<BaseResponse<Administrator>> getLiveAdminIndex(HashMap<String, Object> hashMap) {
        return apiService.getLiveAdminIndex(hashMap);
    }

    @Override
    public Observable<BaseResponse<List<Member>>> getKickList(HashMap<String, Object> hashMap) {
        return apiService.getKickList(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setLiveAdminRole(HashMap<String, Object> hashMap) {
        return apiService.setLiveAdminRole(hashMap);
    }

    /**
     * This method, getHomeDetails, setSendGroupMsg, getText, getImage and getReceive all return a
     * map of String to String. Values arrive as strings, and any number or flag inside them must
     * be parsed by the caller.
     */
    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getLiveAdminRole(HashMap<String, Object> hashMap) {
        return apiService.getLiveAdminRole(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setSuspendStart(HashMap<String, Object> hashMap) {
        return apiService.setSuspendStart(hashMap);
    }

    /**
     * Unlike setSuspendStart just above, which yields an untyped Object, this call returns a
     * String-to-Object map, so callers can read fields from the reply.
     */
    @Override
    public Observable<BaseResponse<HashMap<String, Object>>> setSuspendAdd(HashMap<String, Object> hashMap) {
        return apiService.setSuspendAdd(hashMap);
    }

    @Override
    public Observable<BaseResponse<List<ReportType>>> tlabel_list(HashMap<String, Object> hashMap) {
        return apiService.tlabel_list(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> tlabel(HashMap<String, Object> hashMap) {
        return apiService.tlabel(hashMap);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getHomeDetails(HashMap<String, Object> hashMap) {
        return apiService.getHomeDetails(hashMap);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> setSendGroupMsg(HashMap<String, Object> hashMap) {
        return apiService.setSendGroupMsg(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setAnswerQuestions(HashMap<String, Object> hashMap) {
        return apiService.setAnswerQuestions(hashMap);
    }

    @Override
    public Observable<BaseResponse<PushUrl>> getPushUrl(HashMap<String, Object> hashMap) {
        return apiService.getPushUrl(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setMenberClearScreen(HashMap<String, Object> hashMap) {
        return apiService.setMenberClearScreen(hashMap);
    }

    /**
     * Returns PushUrl, the same model as getPushUrl, so the start-or-end call and the push-address
     * query are read through one type.
     */
    @Override
    public Observable<BaseResponse<PushUrl>> setStartEndLive(HashMap<String, Object> hashMap) {
        return apiService.setStartEndLive(hashMap);
    }

    /**
     * Despite the set prefix, the reply is a Statistical model rather than Object, so callers get
     * data back from this call.
     */
    @Override
    public Observable<BaseResponse<Statistical>> setGroupData(HashMap<String, Object> hashMap) {
        return apiService.setGroupData(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setTranscodeTemplate(HashMap<String, Object> hashMap) {
        return apiService.setTranscodeTemplate(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setRecordTemplate(HashMap<String, Object> hashMap) {
        return apiService.setRecordTemplate(hashMap);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getText(HashMap<String, Object> hashMap) {
        return apiService.getText(hashMap);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getImage(HashMap<String, Object> hashMap) {
        return apiService.getImage(hashMap);
    }

    @Override
    public Observable<BaseResponse<ShareResult>> setShare(HashMap<String, Object> hashMap) {
        return apiService.setShare(hashMap);
    }

    @Override
    public Observable<BaseResponse<List<PlayBack>>> getHomePlayBackDetails(HashMap<String, Object> hashMap) {
        return apiService.getHomePlayBackDetails(hashMap);
    }

    /**
     * Returns a CosResult model. This class passes it through untouched and adds no caching, so
     * each subscription yields whatever the service produces for it.
     */
    @Override
    public Observable<BaseResponse<CosResult>> getCosModifyEnvironment(HashMap<String, Object> hashMap) {
        return apiService.getCosModifyEnvironment(hashMap);
    }

    /**
     * Elements are NothingFollow, while getHomePlayBackDetails above returns PlayBack elements.
     * The two playback calls therefore need different models on the caller side.
     */
    @Override
    public Observable<BaseResponse<List<NothingFollow>>> getHomePlayBackList(HashMap<String, Object> hashMap) {
        return apiService.getHomePlayBackList(hashMap);
    }

    /**
     * The list elements are typed Stickers even though the method is named for gifts; callers read
     * the reply through that model.
     */
    @Override
    public Observable<BaseResponse<List<Stickers>>> getGiftList(HashMap<String, Object> hashMap) {
        return apiService.getGiftList(hashMap);
    }

    /**
     * Returns SettingDataModel, which comes from the shared com.news.kit package rather than this
     * module's entity package, as do PackResultModel and LiveUserWalletModel further down.
     */
    @Override
    public Observable<BaseResponse<SettingDataModel>> getIsLive(HashMap<String, Object> hashMap) {
        return apiService.getIsLive(hashMap);
    }

    @Override
    public Observable<BaseResponse<GiftData>> getGiftPack(HashMap<String, Object> hashMap) {
        return apiService.getGiftPack(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setGiftPack(HashMap<String, Object> hashMap) {
        return apiService.setGiftPack(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setEnterRetreat(HashMap<String, Object> hashMap) {
        return apiService.setEnterRetreat(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setSkipQuestions(HashMap<String, Object> hashMap) {
        return apiService.setSkipQuestions(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setReserveLive(HashMap<String, Object> hashMap) {
        return apiService.setReserveLive(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setReserveUsers(HashMap<String, Object> hashMap) {
        return apiService.setReserveUsers(hashMap);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getReceive(HashMap<String, Object> hashMap) {
        return apiService.getReceive(hashMap);
    }

    /**
     * Returns PackResultModel, the same model queryCoupon returns, so the duration reply and the
     * coupon query are parsed the same way.
     */
    @Override
    public Observable<BaseResponse<PackResultModel>> getDuration(HashMap<String, Object> hashMap) {
        return apiService.getDuration(hashMap);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, Object>>> getDynamic(HashMap<String, Object> map) {
        return apiService.getDynamic();
    }

    /**
     * Takes no parameters and returns the same LoginResult model as login, so callers can read the
     * login reply and this query through one type.
     */
    @Override
    public Observable<BaseResponse<LoginResult>> getInfo() {
        return apiService.getInfo();
    }

    @Override
    public Observable<BaseResponse<Object>> isLiveBroadcast() {
        return apiService.isLiveBroadcast();
    }

    @Override
    public Observable<BaseResponse<Object>> pushShopVideoList(HashMap<String, Object> hashMap) {
        return apiService.pushShopVideoList(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> liveIsPay(HashMap<String, Object> hashMap) {
        return apiService.liveIsPay(hashMap);
    }

    /**
     * This method and generateOrder both return PayState, so the payment query and order creation
     * share one reply model.
     */
    @Override
    public Observable<BaseResponse<PayState>> queryLivePay(HashMap<String, Object> hashMap) {
        return apiService.queryLivePay(hashMap);
    }

    @Override
    public Observable<BaseResponse<PayState>> generateOrder(HashMap<String, Object> hashMap) {
        return apiService.generateOrder(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> isStreaming(HashMap<String, Object> hashMap) {
        return apiService.isStreaming(hashMap);
    }

    /**
     * First of the methods that take a room id as a plain String. The id goes to the service as
     * its own argument and is not placed into any map by this class.
     */
    @Override
    public Observable<BaseResponse<WheatFollowModel>> wheatFollowList(String roomId) {
        return apiService.wheatFollowList(roomId);
    }

    /**
     * This method and cancelCloudLiveMixed have the same argument and result shape, each taking a
     * room id plus a parameter map and returning an untyped Object.
     */
    @Override
    public Observable<BaseResponse<Object>> cloudLiveMixed(String roomId, HashMap<String, Object> hashMap) {
        return apiService.cloudLiveMixed(roomId, hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> cancelCloudLiveMixed(String roomId, HashMap<String, Object> hashMap) {
        return apiService.cancelCloudLiveMixed(roomId, hashMap);
    }

    /**
     * Returns ConnectMicModel for the given room, while wheatFollowList above returns
     * WheatFollowModel from the room id alone.
     */
    @Override
    public Observable<BaseResponse<ConnectMicModel>> wheatList(String roomId, HashMap<String, Object> hashMap) {
        return apiService.wheatList(roomId, hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> lianMaiRequest(HashMap<String, Object> hashMap) {
        return apiService.lianMaiRequest(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> bindClientId(String roomId, HashMap<String, Object> hashMap) {
        return apiService.bindClientId(roomId, hashMap);
    }

    /**
     * The result type SearchMicUserModel lives in a UI viewmodel package rather than the entity
     * package, so this data layer depends on that package.
     */
    @Override
    public Observable<BaseResponse<SearchMicUserModel>> searchLiveUser(String roomId, HashMap<String, Object> hashMap) {
        return apiService.searchLiveUser(roomId, hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> makeLive(HashMap<String, Object> hashMap) {
        return apiService.makeLive(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> makeIndex(HashMap<String, Object> hashMap) {
        return apiService.makeIndex(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> signData(HashMap<String, Object> hashMap) {
        return apiService.signData(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> groupData(String roomId, HashMap<String, Object> hashMap) {
        return apiService.groupData(roomId, hashMap);
    }

    /**
     * groupData just above returns Object for the same argument pair, while this call returns a
     * typed LiveDataModel.
     */
    @Override
    public Observable<BaseResponse<LiveDataModel>> groupDataList(String roomId, HashMap<String, Object> hashMap) {
        return apiService.groupDataList(roomId, hashMap);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, Object>>> InviteAgree(HashMap<String, Object> hashMap) {
        return apiService.InviteAgree(hashMap);
    }

    /**
     * The second argument is a String even though it is named hashMap. It is passed through as is
     * and never converted to or from a map here.
     */
    @Override
    public Observable<BaseResponse<Object>> delData(String roomId, String hashMap) {
        return apiService.delData(roomId, hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> refuseMake(HashMap<String, Object> hashMap) {
        return apiService.refuseMake(hashMap);
    }

    /**
     * Returns MixResultModel, while cancelMix and pictureMix below return Object and
     * PictureMixModel, so each mix call has its own reply shape.
     */
    @Override
    public Observable<BaseResponse<MixResultModel>> mixStream(HashMap<String, Object> hashMap) {
        return apiService.mixStream(hashMap);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, Object>>> isLianmai(HashMap<String, Object> hashMap) {
        return apiService.isLianmai(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> cancelMix(HashMap<String, Object> hashMap) {
        return apiService.cancelMix(hashMap);
    }

    @Override
    public Observable<BaseResponse<PictureMixModel>> pictureMix(String roomId, HashMap<String, Object> hashMap) {
        return apiService.pictureMix(roomId, hashMap);
    }

    /**
     * This method, getStreamName and applyAdd all return PicPushAddressModel, so one model carries
     * the address reply for all three; only getStreamName also takes a room id.
     */
    @Override
    public Observable<BaseResponse<PicPushAddressModel>> pushPullAddress(HashMap<String, Object> hashMap) {
        return apiService.pushPullAddress(hashMap);
    }

    @Override
    public Observable<BaseResponse<PicPushAddressModel>> getStreamName(String roomId, HashMap<String, Object> hashMap) {
        return apiService.getStreamName(roomId, hashMap);
    }

    @Override
    public Observable<BaseResponse<PicPushAddressModel>> applyAdd(HashMap<String, Object> hashMap) {
        return apiService.applyAdd(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> liveMute(HashMap<String, Object> hashMap) {
        return apiService.liveMute(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> setPicture(String roomId, HashMap<String, Object> hashMap) {
        return apiService.setPicture(roomId, hashMap);
    }

    /**
     * Takes a single id string and no map, and returns an untyped Object whose content the caller
     * must interpret.
     */
    @Override
    public Observable<BaseResponse<Object>> gainSecret(String id) {
        return apiService.gainSecret(id);
    }

    @Override
    public Observable<BaseResponse<Object>> isPictureInPicture(HashMap<String, Object> hashMap) {
        return apiService.isPictureInPicture(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> breakLive(HashMap<String, Object> hashMap) {
        return apiService.breakLive(hashMap);
    }

    @Override
    public Observable<Object> loadMore() {
        return null;
    }

    /**
     * The gift calls that follow, liveGiftList and shopLiveGiftList, return separate element
     * types, LiveGiftModel and LiveGiftGoodsModel, while payGift itself returns Object.
     */
    @Override
    public Observable<BaseResponse<Object>> payGift(HashMap<String, Object> hashMap) {
        return apiService.payGift(hashMap);
    }

    @Override
    public Observable<BaseResponse<List<LiveGiftModel>>> liveGiftList(HashMap<String, Object> hashMap) {
        return apiService.liveGiftList(hashMap);
    }

    @Override
    public Observable<BaseResponse<List<LiveGiftGoodsModel>>> shopLiveGiftList(HashMap<String, Object> hashMap) {
        return apiService.shopLiveGiftList(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> imGroupDestory(HashMap<String, Object> hashMap) {
        return apiService.imGroupDestory(hashMap);
    }

    @Override
    public Observable<BaseResponse<List<GiftBillModel>>> userGiftBill(HashMap<String, Object> hashMap) {
        return apiService.userGiftBill(hashMap);
    }

    /**
     * Returns LiveUserWalletModel from the shared kit package. The parameter map is forwarded
     * untouched, like every other map here.
     */
    @Override
    public Observable<BaseResponse<LiveUserWalletModel>> getUserWalletInfo(HashMap<String, Object> hashMap) {
        return apiService.getUserWalletInfo(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> livePay(HashMap<String, Object> hashMap) {
        return apiService.livePay(hashMap);
    }

    @Override
    public Observable<BaseResponse<List<AdSpaceModel>>> getAdSpace(HashMap<String, Object> hashMap) {
        return apiService.getAdSpace(hashMap);
    }

    @Override
    public Observable<BaseResponse<Object>> clickSpace(HashMap<String, Object> hashMap) {
        return apiService.clickSpace(hashMap);
    }

    /**
     * 领取优惠券
     *
     * @param hashMap
     * @return
     */
    @Override
    public Observable<BaseResponse<Object>> addCoupon(HashMap<String, Object> hashMap) {
        return apiService.addCoupon(hashMap);
    }

    /**
     * Returns PackResultModel, the same type as getDuration, while addCoupon above returns only
     * Object.
     */
    @Override
    public Observable<BaseResponse<PackResultModel>> queryCoupon(HashMap<String, Object> hashMap) {
        return apiService.queryCoupon(hashMap);
    }

}
