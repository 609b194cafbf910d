/*
 * Provides one shared repository for the live module that implements both HttpDataSource and
 * LocalDataSource and forwards its calls to one of two injected sources. Most network methods
 * return the HTTP source's RxJava Observable unchanged. Subscribing, threading and error handling
 * therefore stay with the caller. Local methods read and write through the local source
 * synchronously. Both sources are fixed when getInstance first builds the single instance, and
 * they stay fixed until destroyInstance clears it. getInstance must have run with real sources
 * before any method here is used.
 */
package com.valberex.module_live.data;

import com.valberex.module_live.base.BaseList;
import com.valberex.module_live.base.BaseResponse;
import com.valberex.module_live.data.source.HttpDataSource;
import com.valberex.module_live.data.source.LocalDataSource;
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

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * Extending BaseModel lets this class stand where the MVVM base expects a model, and the two
 * interfaces let callers hold it as either data source type.
 */
public class LiveRepository extends BaseModel implements HttpDataSource, LocalDataSource {

    /**
     * The field is volatile so that a thread reading a non-null INSTANCE in the unlocked first
     * check of getInstance also sees a fully constructed object, which double-checked locking
     * depends on.
     */
    private volatile static LiveRepository INSTANCE = null;
    /**
     * Every network method sends its call here. The field is assigned once in the constructor and
     * never reassigned, so switching to another HTTP source takes destroyInstance followed by a
     * new getInstance.
     */
    private final HttpDataSource mHttpDataSource;
    /**
     * Target of the token, uid, gid, nickname and group getters and setters, with the same
     * assign-once lifetime as mHttpDataSource.
     */
    private final LocalDataSource mLocalDataSource;

    /**
     * The constructor is private, so getInstance is the only way to obtain a repository, and one
     * pair of sources is shared.
     */
    private LiveRepository(HttpDataSource httpDataSource,
                           LocalDataSource localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    public static LiveRepository getInstance(HttpDataSource httpDataSource,
                                             LocalDataSource localDataSource) {
        // This first check runs without the lock, so after the instance exists the common path
        // never synchronizes.
        if (INSTANCE == null) {
            synchronized (LiveRepository.class) {
                // The second check, made under the lock, stops two threads that both saw null from
                // each building an instance; the later thread returns the first one's object.
                if (INSTANCE == null) {
                    INSTANCE = new LiveRepository(httpDataSource, localDataSource);
                }
            }
        }
        // Once an instance exists, later arguments are ignored. For example, getInstance(a, b)
        // followed by getInstance(c, d) returns a repository that still uses a and b.
        return INSTANCE;
    }

    /**
     * 用于销毁单例
     */
    public static void destroyInstance() {
        // After this call, the next getInstance builds a fresh repository from the sources it is
        // given. Any caller that kept the old reference keeps using the old sources.
        INSTANCE = null;
    }

    /*****************************************
     * -----------------     HttpDataSource（网络请求方法在这里）
     */


    @Override
    public Observable<BaseResponse<LoginResult>> login(HashMap<String, Object> headers) {
        // The HTTP source's Observable is returned as is and nothing is subscribed here, so the
        // subscriber decides when the call happens and which scheduler it runs on.
        return mHttpDataSource.login(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> users_logout(HashMap<String, Object> headers) {
        return null;
    }

    @Override
    public Observable<BaseResponse<Object>> authentication(HashMap<String, Object> headers) {
        // The same map instance reaches the HTTP source; this layer adds, removes and checks no
        // entries, so any keys the call needs must already be in it.
        return mHttpDataSource.authentication(headers);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getUserSign(HashMap<String, Object> headers) {
        // The payload is a string-to-string map, so callers read fields by key and must convert
        // any numeric values themselves.
        return mHttpDataSource.getUserSign(headers);
    }

    @Override
    public Observable<BaseResponse<BaseList<TopicEntity>>> getTopicType(HashMap<String, Object> headers) {
        // The two topic calls differ in payload shape: this one wraps entries in BaseList, while
        // getTopicList returns a plain List.
        return mHttpDataSource.getTopicType(headers);
    }

    @Override
    public Observable<BaseResponse<List<TopicEntity>>> getTopicList(HashMap<String, Object> headers) {
        return mHttpDataSource.getTopicList(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> createRoom(HashMap<String, Object> headers) {
        // The payload is typed Object and this layer does no parsing, so a caller that needs
        // fields from the reply must cast or convert it itself.
        return mHttpDataSource.createRoom(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> liveSetting(HashMap<String, Object> headers) {
        return mHttpDataSource.liveSetting(headers);
    }

    @Override
    public Observable<BaseResponse<List<Member>>> getMemberListGroup(HashMap<String, Object> headers) {
        // getKickList returns the same List<Member> payload type.
        return mHttpDataSource.getMemberListGroup(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setDestroyGroup(HashMap<String, Object> headers) {
        return mHttpDataSource.setDestroyGroup(headers);
    }

    @Override
    public Observable<BaseResponse<UserInfo>> getUsersInfo(HashMap<String, Object> headers) {
        return mHttpDataSource.getUsersInfo(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setMemberGroup(HashMap<String, Object> headers) {
        return mHttpDataSource.setMemberGroup(headers);
    }

    @Override
    public Observable<BaseResponse<LiveList>> LiveList(HashMap<String, Object> headers) {
        // The method has the same name as the LiveList entity it returns. In the return type the
        // name means the imported class; in a call it means this method.
        return mHttpDataSource.LiveList(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setOutMemberGroup(HashMap<String, Object> headers) {
        return mHttpDataSource.setOutMemberGroup(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setDelMemberGroup(HashMap<String, Object> headers) {
        return mHttpDataSource.setDelMemberGroup(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setFollow(HashMap<String, Object> headers) {
        return mHttpDataSource.setFollow(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> getUsersFabulous(HashMap<String, Object> headers) {
        return mHttpDataSource.getUsersFabulous(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setForbidSendGroup(HashMap<String, Object> headers) {
        return mHttpDataSource.setForbidSendGroup(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setGroupMessage(HashMap<String, Object> headers) {
        return mHttpDataSource.setGroupMessage(headers);
    }

    /**
     * BannedStatus is the only payload type of this check, and no state is kept here between
     * calls.
     */
    @Override
    public Observable<BaseResponse<BannedStatus>> getCheckUsersState(HashMap<String, Object> headers) {
        return mHttpDataSource.getCheckUsersState(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setQuestions(HashMap<String, Object> headers) {
        return mHttpDataSource.setQuestions(headers);
    }

    /**
     * This returns the same List<Banned> type as getGroupMemberList, so code written for one list
     * handles the other.
     */
    @Override
    public Observable<BaseResponse<List<Banned>>> getProhibitList(HashMap<String, Object> headers) {
        return mHttpDataSource.getProhibitList(headers);
    }

    @Override
    public Observable<BaseResponse<List<Banned>>> getGroupMemberList(HashMap<String, Object> headers) {
        return mHttpDataSource.getGroupMemberList(headers);
    }

    /**
     * The values in this map are typed Object, so each value read by key needs a cast to its
     * expected type.
     */
    @Override
    public Observable<BaseResponse<HashMap<String, Object>>> getRealState(HashMap<String, Object> headers) {
        return mHttpDataSource.getRealState(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setModifyGroupMemberInfo(HashMap<String, Object> headers) {
        return mHttpDataSource.setModifyGroupMemberInfo(headers);
    }

    @Override
    public Observable<BaseResponse<List<Question>>> getAnchorQuestions(HashMap<String, Object> headers) {
        return mHttpDataSource.getAnchorQuestions(headers);
    }

    /**
     * This is the only call in the repository with an Administrator payload.
     */
    @Override
    public Observable<BaseResponse<Administrator>> getLiveAdminIndex(HashMap<String, Object> headers) {
        return mHttpDataSource.getLiveAdminIndex(headers);
    }

    @Override
    public Observable<BaseResponse<List<Member>>> getKickList(HashMap<String, Object> headers) {
        return mHttpDataSource.getKickList(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setLiveAdminRole(HashMap<String, Object> headers) {
        return mHttpDataSource.setLiveAdminRole(headers);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getLiveAdminRole(HashMap<String, Object> headers) {
        return mHttpDataSource.getLiveAdminRole(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setSuspendStart(HashMap<String, Object> headers) {
        return mHttpDataSource.setSuspendStart(headers);
    }

    /**
     * Unlike the other suspend and set calls, which carry an Object payload, this one yields a
     * string-keyed map whose values need casting.
     */
    @Override
    public Observable<BaseResponse<HashMap<String, Object>>> setSuspendAdd(HashMap<String, Object> headers) {
        return mHttpDataSource.setSuspendAdd(headers);
    }

    @Override
    public Observable<BaseResponse<List<ReportType>>> tlabel_list(HashMap<String, Object> headers) {
        return mHttpDataSource.tlabel_list(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> tlabel(HashMap<String, Object> headers) {
        return mHttpDataSource.tlabel(headers);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getHomeDetails(HashMap<String, Object> headers) {
        return mHttpDataSource.getHomeDetails(headers);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> setSendGroupMsg(HashMap<String, Object> headers) {
        return mHttpDataSource.setSendGroupMsg(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setAnswerQuestions(HashMap<String, Object> headers) {
        return mHttpDataSource.setAnswerQuestions(headers);
    }

    /**
     * getPushUrl and setStartEndLive both produce a PushUrl payload, so the same handling code
     * fits either result.
     */
    @Override
    public Observable<BaseResponse<PushUrl>> getPushUrl(HashMap<String, Object> headers) {
        return mHttpDataSource.getPushUrl(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setMenberClearScreen(HashMap<String, Object> headers) {
        return mHttpDataSource.setMenberClearScreen(headers);
    }

    @Override
    public Observable<BaseResponse<PushUrl>> setStartEndLive(HashMap<String, Object> headers) {
        return mHttpDataSource.setStartEndLive(headers);
    }

    /**
     * Although named as a setter, this call returns a typed Statistical payload rather than
     * Object.
     */
    @Override
    public Observable<BaseResponse<Statistical>> setGroupData(HashMap<String, Object> headers) {
        return mHttpDataSource.setGroupData(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setTranscodeTemplate(HashMap<String, Object> headers) {
        return mHttpDataSource.setTranscodeTemplate(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setRecordTemplate(HashMap<String, Object> headers) {
        return mHttpDataSource.setRecordTemplate(headers);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getText(HashMap<String, Object> headers) {
        return mHttpDataSource.getText(headers);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getImage(HashMap<String, Object> headers) {
        return mHttpDataSource.getImage(headers);
    }

    @Override
    public Observable<BaseResponse<ShareResult>> setShare(HashMap<String, Object> headers) {
        return mHttpDataSource.setShare(headers);
    }

    @Override
    public Observable<BaseResponse<List<PlayBack>>> getHomePlayBackDetails(HashMap<String, Object> headers) {
        return mHttpDataSource.getHomePlayBackDetails(headers);
    }

    @Override
    public Observable<BaseResponse<CosResult>> getCosModifyEnvironment(HashMap<String, Object> headers) {
        return mHttpDataSource.getCosModifyEnvironment(headers);
    }

    @Override
    public Observable<BaseResponse<List<NothingFollow>>> getHomePlayBackList(HashMap<String, Object> headers) {
        return mHttpDataSource.getHomePlayBackList(headers);
    }

    @Override
    public Observable<BaseResponse<List<Stickers>>> getGiftList(HashMap<String, Object> headers) {
        return mHttpDataSource.getGiftList(headers);
    }

    /**
     * The payload type comes from the shared kit package, not this module's entity package.
     */
    @Override
    public Observable<BaseResponse<SettingDataModel>> getIsLive(HashMap<String, Object> headers) {
        return mHttpDataSource.getIsLive(headers);
    }

    @Override
    public Observable<BaseResponse<GiftData>> getGiftPack(HashMap<String, Object> headers) {
        return mHttpDataSource.getGiftPack(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setGiftPack(HashMap<String, Object> headers) {
        return mHttpDataSource.setGiftPack(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setEnterRetreat(HashMap<String, Object> headers) {
        return mHttpDataSource.setEnterRetreat(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setSkipQuestions(HashMap<String, Object> headers) {
        return mHttpDataSource.setSkipQuestions(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setReserveLive(HashMap<String, Object> headers) {
        return mHttpDataSource.setReserveLive(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setReserveUsers(HashMap<String, Object> headers) {
        return mHttpDataSource.setReserveUsers(headers);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, String>>> getReceive(HashMap<String, Object> headers) {
        return mHttpDataSource.getReceive(headers);
    }

    /**
     * getDuration and queryCoupon share the PackResultModel payload type from the kit package.
     */
    @Override
    public Observable<BaseResponse<PackResultModel>> getDuration(HashMap<String, Object> headers) {
        return mHttpDataSource.getDuration(headers);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, Object>>> getDynamic(HashMap<String, Object> headers) {
        return mHttpDataSource.getDynamic(headers);
    }

    /**
     * There is no parameter, so this layer sends nothing; anything that identifies the user must
     * be supplied inside the HTTP source.
     */
    @Override
    public Observable<BaseResponse<LoginResult>> getInfo() {
        return mHttpDataSource.getInfo();
    }

    /**
     * Like getInfo, this takes no arguments and forwards none.
     */
    @Override
    public Observable<BaseResponse<Object>> isLiveBroadcast() {
        return mHttpDataSource.isLiveBroadcast();
    }

    @Override
    public Observable<BaseResponse<Object>> pushShopVideoList(HashMap<String, Object> headers) {
        return mHttpDataSource.pushShopVideoList(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> liveIsPay(HashMap<String, Object> headers) {
        return mHttpDataSource.liveIsPay(headers);
    }

    /**
     * queryLivePay and generateOrder both yield PayState, so one handler can read either result.
     */
    @Override
    public Observable<BaseResponse<PayState>> queryLivePay(HashMap<String, Object> headers) {
        return mHttpDataSource.queryLivePay(headers);
    }

    @Override
    public Observable<BaseResponse<PayState>> generateOrder(HashMap<String, Object> headers) {
        return mHttpDataSource.generateOrder(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> isStreaming(HashMap<String, Object> headers) {
        return mHttpDataSource.isStreaming(headers);
    }

    /**
     * Only a gid string is forwarded, with no map. The gid is not checked here, so null or empty
     * values pass straight to the HTTP source.
     */
    @Override
    public Observable<BaseResponse<WheatFollowModel>> wheatFollowList(String gid) {
        return mHttpDataSource.wheatFollowList(gid);
    }

    /**
     * gid and headers reach the HTTP source as separate arguments in the same order; their types
     * differ, so a swapped call site would not compile.
     */
    @Override
    public Observable<BaseResponse<Object>> cloudLiveMixed(String gid,HashMap<String, Object> headers) {
        return mHttpDataSource.cloudLiveMixed(gid,headers);
    }

    @Override
    public Observable<BaseResponse<Object>> cancelCloudLiveMixed(String gid,HashMap<String, Object> headers) {
        return mHttpDataSource.cancelCloudLiveMixed(gid,headers);
    }

    @Override
    public Observable<BaseResponse<ConnectMicModel>> wheatList(String gid,HashMap<String, Object> headers) {
        // The gid-plus-map pair is forwarded unchanged; the ConnectMicModel payload is the only
        // place this repository returns that type.
        return mHttpDataSource.wheatList(gid,headers);
    }

    @Override
    public Observable<BaseResponse<Object>> lianMaiRequest(HashMap<String,Object> headers) {
        return mHttpDataSource.lianMaiRequest(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> bindClientId(String gid,HashMap<String, Object> headers) {
        return mHttpDataSource.bindClientId(gid,headers);
    }

    /**
     * The payload type is imported from a UI viewmodel package, so this data class compiles
     * against that package.
     */
    @Override
    public Observable<BaseResponse<SearchMicUserModel>> searchLiveUser(String gid, HashMap<String, Object> headers) {
        return mHttpDataSource.searchLiveUser(gid, headers);
    }

    @Override
    public Observable<BaseResponse<Object>> makeLive(HashMap<String, Object> headers) {
        return mHttpDataSource.makeLive(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> makeIndex(HashMap<String, Object> headers) {
        return mHttpDataSource.makeIndex(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> signData(HashMap<String, Object> headers) {
        return mHttpDataSource.signData(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> groupData(String gid, HashMap<String, Object> headers) {
        return mHttpDataSource.groupData(gid, headers);
    }

    @Override
    public Observable<BaseResponse<LiveDataModel>> groupDataList(String gid, HashMap<String, Object> headers) {
        // groupData and groupDataList take the same arguments; only this one returns a typed
        // LiveDataModel.
        return mHttpDataSource.groupDataList(gid, headers);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, Object>>> InviteAgree(HashMap<String, Object> headers) {
        return mHttpDataSource.InviteAgree(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> delData(String gid, String name) {
        // Both arguments are Strings, in the order gid then name. A swapped call still compiles,
        // so call sites must keep that order.
        return mHttpDataSource.delData(gid, name);
    }

    @Override
    public Observable<BaseResponse<Object>> refuseMake(HashMap<String, Object> headers) {
        return mHttpDataSource.refuseMake(headers);
    }

    @Override
    public Observable<BaseResponse<MixResultModel>> mixStream(HashMap<String, Object> headers) {
        // The result is typed as MixResultModel here; cancelMix, below, carries only an Object
        // payload.
        return mHttpDataSource.mixStream(headers);
    }

    @Override
    public Observable<BaseResponse<HashMap<String, Object>>> isLianmai(HashMap<String, Object> headers) {
        return mHttpDataSource.isLianmai(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> cancelMix(HashMap<String, Object> headers) {
        return mHttpDataSource.cancelMix(headers);
    }

    @Override
    public Observable<BaseResponse<PictureMixModel>> pictureMix(String gid,HashMap<String, Object> headers) {
        // pictureMix returns PictureMixModel, while pushPullAddress, getStreamName and applyAdd
        // all return PicPushAddressModel.
        return mHttpDataSource.pictureMix(gid,headers);
    }

    @Override
    public Observable<BaseResponse<PicPushAddressModel>> pushPullAddress(HashMap<String, Object> headers) {
        return mHttpDataSource.pushPullAddress(headers);
    }

    @Override
    public Observable<BaseResponse<PicPushAddressModel>> getStreamName(String gid, HashMap<String, Object> headers) {
        return mHttpDataSource.getStreamName(gid,headers);
    }

    @Override
    public Observable<BaseResponse<PicPushAddressModel>> applyAdd(HashMap<String, Object> headers) {
        return mHttpDataSource.applyAdd(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> liveMute(HashMap<String, Object> headers) {
        return mHttpDataSource.liveMute(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> setPicture(String gid, HashMap<String, Object> headers) {
        return mHttpDataSource.setPicture(gid, headers);
    }

    @Override
    public Observable<BaseResponse<Object>> gainSecret(String gid) {
        // Like wheatFollowList, this forwards only the gid string, with no map.
        return mHttpDataSource.gainSecret(gid);
    }

    @Override
    public Observable<BaseResponse<Object>> isPictureInPicture(HashMap<String, Object> headers) {
        return mHttpDataSource.isPictureInPicture(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> breakLive(HashMap<String, Object> headers) {
        return mHttpDataSource.breakLive(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> payGift(HashMap<String, Object> headers) {
        return mHttpDataSource.payGift(headers);
    }

    @Override
    public Observable<BaseResponse<List<LiveGiftModel>>> liveGiftList(HashMap<String, Object> headers) {
        // The two gift list calls return different element types: LiveGiftModel here and
        // LiveGiftGoodsModel in shopLiveGiftList.
        return mHttpDataSource.liveGiftList(headers);
    }

    @Override
    public Observable<BaseResponse<List<LiveGiftGoodsModel>>> shopLiveGiftList(HashMap<String, Object> headers) {
        return mHttpDataSource.shopLiveGiftList(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> imGroupDestory(HashMap<String, Object> headers) {
        return mHttpDataSource.imGroupDestory(headers);
    }

    @Override
    public Observable<BaseResponse<List<GiftBillModel>>> userGiftBill(HashMap<String, Object> headers) {
        // Each GiftBillModel in the list is passed through as received from the HTTP source;
        // nothing is sorted or filtered here.
        return mHttpDataSource.userGiftBill(headers);
    }

    @Override
    public Observable<BaseResponse<LiveUserWalletModel>> getUserWalletInfo(HashMap<String, Object> headers) {
        // LiveUserWalletModel comes from the kit package, like SettingDataModel and
        // PackResultModel.
        return mHttpDataSource.getUserWalletInfo(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> livePay(HashMap<String, Object> headers) {
        return mHttpDataSource.livePay(headers);
    }

    @Override
    public Observable<BaseResponse<List<AdSpaceModel>>> getAdSpace(HashMap<String, Object> headers) {
        // The list is returned as the HTTP source gives it. An empty list arrives as an empty
        // list, because this layer adds no default.
        return mHttpDataSource.getAdSpace(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> clickSpace(HashMap<String, Object> headers) {
        return mHttpDataSource.clickSpace(headers);
    }

    @Override
    public Observable<BaseResponse<Object>> addCoupon(HashMap<String, Object> headers) {
        return mHttpDataSource.addCoupon(headers);
    }

    @Override
    public Observable<BaseResponse<PackResultModel>> queryCoupon(HashMap<String, Object> headers) {
        return mHttpDataSource.queryCoupon(headers);
    }

    /*****************************************
     * -----------------     LocalDataSource（相关本地存储可以在这里）
     */
    @Override
    public void saveTopic(TopicEntity.childListBean bean) {
        // Writes go straight through to the local source, which does any persistence or caching;
        // this layer keeps no copy.
        mLocalDataSource.saveTopic(bean);
    }

    @Override
    public List<TopicEntity.childListBean> getTopic() {
        // The list comes from the local source as is, and this layer adds no fallback for a null
        // or empty result.
        return mLocalDataSource.getTopic();
    }

    @Override
    public void saveToken(String token) {
        // A saved token is visible to later getToken calls only through the local source, because
        // the repository holds no token field.
        mLocalDataSource.saveToken(token);
    }

    @Override
    public String getToken() {
        return mLocalDataSource.getToken();
    }

    @Override
    public void saveUid(String uid) {
        mLocalDataSource.saveUid(uid);
    }

    @Override
    public String getUid() {
        // The getter returns whatever the local source returns; for a uid that was never saved,
        // the result depends on that source alone.
        return mLocalDataSource.getUid();
    }

    @Override
    public void saveUserSign(String userSign) {
        mLocalDataSource.saveUserSign(userSign);
    }

    @Override
    public String getUserSign() {
        return mLocalDataSource.getUserSign();
    }

    @Override
    public void saveGid(String gid) {
        // saveGid and getGid pair up through the local source, with no validation of the value on
        // either side.
        mLocalDataSource.saveGid(gid);
    }

    @Override
    public String getGid() {
        return mLocalDataSource.getGid();
    }

    @Override
    public void saveNickName(String nickName) {
        mLocalDataSource.saveNickName(nickName);
    }

    @Override
    public String getNickName() {
        return mLocalDataSource.getNickName();
    }

    @Override
    public void setUg_id(int ugid) {
        // The value is an int, unlike the string ids above, so a caller that holds it as text must
        // parse it before storing it.
        mLocalDataSource.setUg_id(ugid);
    }

    @Override
    public int getUg_id() {
        return mLocalDataSource.getUg_id();
    }

    @Override
    public void setUim(String u) {
        // The name is kept as declared in LocalDataSource; the value passes through unchanged.
        mLocalDataSource.setUim(u);
    }

    @Override
    public String getUim() {
        return mLocalDataSource.getUim();
    }

    @Override
    public void saveGroup(String group) {
        // saveGroup and getGroup follow the same write-through pattern as the other stored values;
        // this layer only delegates.
        mLocalDataSource.saveGroup(group);
    }

    @Override
    public String getGroup() {
        return mLocalDataSource.getGroup();
    }

    @Override
    public Observable<Object> loadMore() {
        return null;
    }

}
