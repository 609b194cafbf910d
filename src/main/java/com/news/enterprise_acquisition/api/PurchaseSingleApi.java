/*
 * Gives screens RxJava 1 Observables for purchase lookups, buy-side auction activities
 * (activity*), sell-side auction activities (activitySell*), their payment and refund steps, and a
 * few share, area, privacy, image and order-detail lookups. Each method is a pass-through: it asks
 * a Retrofit manager singleton for a service, calls the matching endpoint with its own arguments,
 * sometimes adding fixed values such as a page size of 10, and composes a scheduler transformer.
 * Most calls go through ADBaseRetrofitManager with selector 20 and PurchaseService and compose
 * BaseTransformerManager.defaultOtherSchedulers. Four calls use BaseRetrofitManager with
 * defaultSchedulers, and the image call uses selector 11 with ChatService. The class keeps no
 * state beyond its own instance, so its methods can be called in any order, and results reach the
 * caller only through whoever subscribes to the returned Observable.
 */
package com.news.enterprise_acquisition.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.ChatService;
import com.news.kit.interfaces.PurchaseService;
import com.news.kit.model.CityModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.PrivacyModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.ActivityMyListModel;
import com.news.kit.model.purchase.ApplyGetApplyByUserIdModel;
import com.news.kit.model.purchase.AuctionActivityPendingModel;
import com.news.kit.model.purchase.BaseApplyDemandListModel;
import com.news.kit.model.purchase.CountServicePriceModel;
import com.news.kit.model.purchase.GetAuctionBehalfPayModel;
import com.news.kit.model.purchase.GetNegotiateListModel;
import com.news.kit.model.purchase.GetNewNegotiateModel;
import com.news.kit.model.purchase.GetPayOrderModifyModel;
import com.news.kit.model.purchase.GetUntreatedModel;
import com.news.kit.model.purchase.GetUntreatedOrderModel;
import com.news.kit.model.purchase.InitBaseDemandListModel;
import com.news.kit.model.purchase.InitBaseUnitModel;
import com.news.kit.model.purchase.InitPropertyAndUnitModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByIdModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByNameModel;
import com.news.kit.model.purchase.SearchQueryModel;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Lazily created singleton holding no request state; obtain it through getInstance, since the
 * constructor is private.
 */
public class PurchaseSingleApi {

    /**
     * volatile guarantees that a thread seeing a non-null value here also sees a fully constructed
     * object, which the unlocked first null check in getInstance depends on.
     */
    private volatile static PurchaseSingleApi instance = null;

    /**
     * Private so that getInstance is the only place an instance can be made; there are no fields
     * to set up.
     */
    private PurchaseSingleApi() {
    }

    /**
     * Double-checked locking: once the instance exists it is returned without taking any lock, and
     * the class lock is taken only while instance is still null.
     */
    public static PurchaseSingleApi getInstance() {
        if (instance == null) {
            // Two threads can both pass the first null check at the same time; the class lock lets
            // only one of them into the creation step at a time.
            synchronized (PurchaseSingleApi.class) {
                // Checked again under the lock so that a thread which waited here does not build a
                // second instance after the first thread has already stored one.
                if (instance == null) {
                    instance = new PurchaseSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * Sends a share-count request for one order through BaseRetrofitManager's shop service rather
     * than PurchaseService. The int orderId is turned into text and sent after the fixed values
     * "collection_order" and "android", so orderId 42 goes out as "42". The result is composed
     * with BaseTransformerManager.defaultSchedulers, not the defaultOtherSchedulers used by the
     * PurchaseService calls.
     */
    public Observable<ShareModel> countShare(String userId, String userToken, int orderId) {
        return BaseRetrofitManager.getInstance()
                .baseShopService().countShare(userId, userToken, "collection_order", "android", String.valueOf(orderId))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取基础申请需求数据
     * @return
     */
    public Observable<List<BaseApplyDemandListModel>> initBaseApplyDemandList() {
        // Each PurchaseService call asks ADBaseRetrofitManager for the service with selector 20
        // every time instead of keeping a reference in this class. Every one of them also composes
        // the same defaultOtherSchedulers transformer, so a change to either value has to be made
        // in each method.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .initBaseApplyDemandList()
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取基础需求质量列表
     *
     * @return
     */
    public Observable<List<InitBaseDemandListModel>> initBaseDemandList() {
        // Takes no argument, so nothing sent from this side narrows the list; any filtering is up
        // to the endpoint.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .initBaseDemandList()
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取标准件名称
     * @param categoryId
     * @return
     */
    public Observable<List<SearchQueryModel>> initBaseStandardNameList(String categoryId) {
        // categoryId is a String here, while initBaseUnit takes its categoryId as an int; callers
        // must pass the identifier in the type each signature asks for.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .initBaseStandardNameList(categoryId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取基础品牌数据
     * @param standardNameId
     * @return
     */
    public Observable<List<SearchQueryModel>> initBaseBrandList(String standardNameId) {
        // Returns the same SearchQueryModel element type as initBaseStandardNameList, so both
        // lists can be handled by the same item code.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .initBaseBrandList(standardNameId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取基础规格参数及单位
     * @param brandId
     * @return
     */
    public Observable<List<List<InitPropertyAndUnitModel>>> initPropertyAndUnit(int brandId) {
        // The result nests one list inside another, whereas initPropertyValue and initUnit, which
        // take the same int brandId, each return a flat list of the same InitPropertyAndUnitModel
        // element type.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .initPropertyAndUnit(brandId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取基础规格参数
     * @param brandId
     * @return
     */
    public Observable<List<InitPropertyAndUnitModel>> initPropertyValue(int brandId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .initPropertyValue(brandId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取基础单位
     * @param brandId
     * @return
     */
    public Observable<List<InitPropertyAndUnitModel>> initUnit(int brandId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .initUnit(brandId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获得基础单位别
     * @param categoryId
     * @return
     */
    public Observable<List<InitBaseUnitModel>> initBaseUnit(int categoryId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .initBaseUnit(categoryId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取短链用户Id
     * @param userId
     * @return
     */
    public Observable<Integer> initGetShortUserId(String userId) {
        // The user id goes in as a String and the answer comes back as an Integer;
        // activityActivityDetail later takes a parameter named shortUserId as an int.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .initGetShortUserId(userId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获得商家权限
     * @param merchantId
     * @return
     */
    public Observable<Integer> initGetMerchantPurview(String merchantId) {
        // Returns a bare Integer; no mapping of that value to meanings is done in this class.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .initGetMerchantPurview(merchantId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取全民竞拍待办事项
     * @param UserId
     * @return
     */
    public Observable<AuctionActivityPendingModel> auctionActivityPending(int UserId) {
        // UserId is sent as an int here, while initGetShortUserId and getUserPrivacy take their
        // user id as a String.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionActivityPending(UserId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 初始交易申请
     * @return
     */
    public Observable<Object> applyApply() {
        // No argument reaches the endpoint from this method, and the response is typed only as
        // Object, so callers must cast or ignore it.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .applyApply()
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 根据用户Id查询采购申请信息
     * @param userId
     * @return
     */
    public Observable<ApplyGetApplyByUserIdModel> applyGetApplyByUserId(int userId) {
        // userId is an int here; the result is a single ApplyGetApplyByUserIdModel rather than a
        // list.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .applyGetApplyByUserId(userId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }



    /**
     * 计算活动中的总价
     * @param quantity
     * @param unitPrice
     * @param businessId
     * @param brandName
     * @return
     */
    public Observable<Double> activityCountPrice(int quantity, String unitPrice, double businessId, String brandName) {
        // All four values are forwarded unchanged and in declared order; unitPrice stays a String
        // and businessId a double, so no parsing or rounding happens on this side, and a unitPrice
        // of "12.50" reaches the endpoint exactly as passed.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityCountPrice(quantity,unitPrice,businessId,brandName)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 活动服务价格计算
     *
     * @param payTotal
     * @param balance
     * @param merchantExchangeIntegral
     * @return
     */
    public Observable<CountServicePriceModel> activityCountServicePrice(double payTotal, int balance, int merchantExchangeIntegral) {
        // payTotal is a double but balance and merchantExchangeIntegral are ints, so a caller
        // holding a fractional balance must convert it before calling.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityCountServicePrice(payTotal, balance, merchantExchangeIntegral)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 添加活动相关接口
     * @return
     */
    public Observable<Integer> activityAddActivity() {
        // Sends no arguments from this side and returns an Integer, the same shape as
        // activitySellAddActivity.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityAddActivity()
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取我发起的拍卖活动列表
     * @param userId
     * @param activityName
     * @param pageStart
     * @param activityStatus
     * @return
     */
    public Observable<List<ActivityMyListModel>> activityMyList(int userId, String activityName, int pageStart, int activityStatus) {
        // The page size is fixed at 10 and placed between pageStart and activityStatus. The other
        // paged list calls here send the same 10, so a caller cannot choose a different page
        // length.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityMyList(userId, activityName, pageStart, 10, activityStatus)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 根据活动Id更新活动
     * @return
     */
    public Observable<Integer> activityUpdateActivity() {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityUpdateActivity()
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 删除活动Id
     * @param activityId
     * @return
     */
    public Observable<Object> activityDeleteActivity(int activityId) {
        // Deletes by activity id alone and returns Object; activitySellDeleteActivity has the same
        // shape for the sell side.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityDeleteActivity(activityId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取活动详情
     * @param activityId
     * @param shortUserId
     * @return
     */
    public Observable<ActivityDetailModel> activityActivityDetail(int activityId, int shortUserId) {
        // The second argument sits where activitySellActivityDetail takes a plain userId; here it
        // is named shortUserId, the name used by initGetShortUserId.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityActivityDetail(activityId, shortUserId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 查看活动最新人员报名名单
     * @param activityId
     * @param applyNum
     * @return
     */
    public Observable<Object> activityActivityReply(int activityId, int applyNum) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityActivityReply(activityId,applyNum)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取拍卖总活动列表
     * @param userId
     * @param activityName
     * @param pageStart
     * @param activityState
     * @return
     */
    public Observable<List<ActivityMyListModel>> activityList(int userId, String activityName, int pageStart,
                                                              int activityState) {
        // Besides the page size 10, a second fixed value 2 is sent just before activityState.
        // activitySellList sends the same pair, while activityMyList and activityMyBidList send
        // only the 10.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityList(userId, activityName, pageStart, 10,
                        2, activityState)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     *  活动出价
     * @return
     */
    public Observable<Object> activityBid() {
        // Sends no arguments from this side; the response is typed as Object.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityBid()
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取我的出价
     * @param userId
     * @param activityName
     * @param pageStart
     * @param activityState
     * @return
     */
    public Observable<List<ActivityMyListModel>> activityMyBidList(int userId, String activityName, int pageStart, int activityState) {
        // Takes the same parameters as activityMyList, with page size 10 inserted after pageStart.
        // The result has the same ActivityMyListModel element type, so "mine", "all" and "my bids"
        // lists share one item type.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityMyBidList(userId, activityName, pageStart, 10, activityState)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 添加拍卖活动关注
     * @return
     */
    public Observable<Integer> activityAddActivityFollow(Map<String,String> maps) {
        // The follow request is built entirely by the caller as String key/value pairs and handed
        // to the endpoint as given, so the keys must match what the endpoint reads.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityAddActivityFollow(maps)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 撤回活动
     * @param subjectId
     * @return
     */
    public Observable<Object> activityRevocationActivity(int subjectId) {
        // Revocation of an activity is keyed by subjectId, while activityRevocationBid is keyed by
        // activityId.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityRevocationActivity(subjectId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 撤回出价
     * @param activityId
     * @return
     */
    public Observable<Object> activityRevocationBid(int activityId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityRevocationBid(activityId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 活动变更价格
     * @return
     */
    public Observable<Integer> activityUpdatePrice(int payId, double merchantId, double willIntegral, double totalPrice, double balance, double negotiateCount) {
        // Six values are forwarded in declared order. merchantId and negotiateCount are doubles
        // here, so int values passed by callers are widened: merchantId 7 is sent as 7.0.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityUpdatePrice(payId, merchantId, willIntegral, totalPrice, balance, negotiateCount)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取活动支付订单
     * @return
     */
    public Observable<GetPayOrderModifyModel> activityGetPayOrderG(int requestId) {
        // Keyed by requestId and returns a single GetPayOrderModifyModel.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activityGetPayOrderG(requestId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 竞拍收单
     * @param activityId
     * @return
     */
    public Observable<Object> auctionPayTake(int activityId) {
        // Buy-side take is keyed by activityId, while the sell-side auctionPaySellTake is keyed by
        // auctionId.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPayTake(activityId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 竞卖收单
     * @param auctionId
     * @return
     */
    public Observable<Object> auctionPaySellTake(int auctionId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPaySellTake(auctionId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 转向客服接后台这个接口为平台安排员工以系统的方式进行代签
     * @param serviceId
     * @param userId
     * @return
     */
    public Observable<Object> serviceInvolve(int serviceId, int userId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .serviceInvolve(serviceId, userId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 竞拍支付
     * @param orderId
     * @param userId
     * @return
     */
    public Observable<Object> auctionPayPay(int orderId, int userId) {
        // orderId comes before userId here and in auctionPayPayEnd, but auctionPayPayG takes
        // userId first. Both are ints, so swapped arguments still compile and must be watched for.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPayPay(orderId,userId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 竞价G这个接口为充值费用代签
     * @param userId
     * @param sellId
     * @return
     */
    public Observable<Object> auctionPayPayG(int userId, int sellId) {
        // userId is first and sellId second, the opposite order from the orderId-first payment
        // calls.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPayPayG(userId, sellId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 查看订单状态
     * @param orderId
     * @return
     */
    public Observable<Integer> auctionPayStatus(int orderId) {
        // Returns the Integer status as the endpoint gives it; no interpretation of the value is
        // applied in this class.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPayStatus(orderId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }


    /**
     * Same shape as auctionPayStatus, but keyed by payId and sent to the auctionPayStatusG
     * endpoint; the returned Integer is passed through unchanged.
     */
    public Observable<Integer> auctionPayStatusG(int payId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPayStatusG(payId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 竞拍活动退款
     * @param activityId
     * @return
     */
    public Observable<Object> auctionPayOrderRefund(int activityId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPayOrderRefund(activityId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 终止确认接口竞拍
     * @param orderId
     * @param userId
     * @return
     */
    public Observable<Object> auctionPayPayEnd(int orderId, int userId) {
        // Termination call with the same (orderId, userId) order as auctionPayPay.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPayPayEnd(orderId,userId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 查看终止订单
     * @param orderId
     * @return
     */
    public Observable<Integer> auctionPayStatusEnd(int orderId) {
        // Status lookup for the termination step, keyed by orderId and returning an Integer like
        // auctionPayStatus.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPayStatusEnd(orderId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 退款接口
     * @param payId
     * @return
     */
    public Observable<Object> auctionPayTk(int payId) {
        // auctionPayTk and auctionPayTkJj take the same payId; only the endpoint called differs.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPayTk(payId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 退款拒绝
     * @param payId
     * @return
     */
    public Observable<Object> auctionPayTkJj(int payId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPayTkJj(payId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 创建支付订单
     * @param basePayId
     * @param type
     * @return
     */
    public Observable<Integer> createPayOrder(int basePayId, String type) {
        // type is a free String forwarded unchanged; sellCreatePayOrder takes the same (int,
        // String) pair for sell orders and also returns an Integer.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .createPayOrder(basePayId, type)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     *  添加拍卖活动
     * @return
     */
    public Observable<Integer> activitySellAddActivity() {
        // Sends no arguments from this side and returns an Integer, like activityAddActivity.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activitySellAddActivity()
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * Sell-side counterpart of activityMyList: the same four parameters, the same fixed page size
     * 10 after pageStart, and the same ActivityMyListModel element type, but it calls the
     * activitySellMyList endpoint.
     */
    public Observable<List<ActivityMyListModel>> activitySellMyList(int userId, String activityName, int pageStart, int activityState) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activitySellMyList(userId, activityName, pageStart, 10, activityState)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 根据活动Id更新活动
     * @return
     */
    public Observable<Integer> activitySellUpdateActivity() {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activitySellUpdateActivity()
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 根据活动Id删除活动
     * @param activityId
     * @return
     */
    public Observable<Object> activitySellDeleteActivity(int activityId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activitySellDeleteActivity(activityId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取活动详情
     * @param activityId
     * @param userId
     * @return
     */
    public Observable<ActivityDetailModel> activitySellActivityDetail(int activityId, int userId) {
        // Takes a plain userId in the position where activityActivityDetail takes shortUserId.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activitySellActivityDetail(activityId, userId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 参加活动
     * @param activityId
     * @param applyNum
     * @return
     */
    public Observable<Object> activitySellActivityReply(int activityId, int applyNum) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activitySellActivityReply(activityId,applyNum)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取总活动列表
     * @param userId
     * @param activityName
     * @param pageStart
     * @param activityState
     * @return
     */
    public Observable<List<ActivityMyListModel>> activitySellList(int userId, String activityName, int pageStart, int activityState) {
        // Sends page size 10 and the fixed value 2 in the same positions as activityList.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activitySellList(userId, activityName, pageStart, 10, 2, activityState)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 活动出价
     * @return
     */
    public Observable<Object> activitySellBid() {
        // Sends no arguments from this side; the response is typed as Object.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activitySellBid()
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }


    /**
     * 获取活动列表
     * @param userId
     * @return
     */
    public Observable<List<ActivityMyListModel>> activitySellMyBidList(int userId, String activityName, int pageStart, int activityState) {
        // Uses the same argument layout and page size 10 as activityMyBidList.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .activitySellMyBidList(userId, activityName, pageStart, 10, activityState)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 竞卖代付接口
     * @param sellId
     * @param id
     * @return Observable<Object>
     */
    public Observable<Object> auctionPaySellPay(int sellId,int id) {
        // Forwards sellId and then id, both ints, in that order.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPaySellPay(sellId, id)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 竞卖预付定金完成后修改订单状态
     * @param auctionPayId
     * @return
     */
    public Observable<Integer> auctionPaySellStatus(int auctionPayId) {
        // Keyed by auctionPayId and returns the endpoint's Integer unchanged.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPaySellStatus(auctionPayId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 竞卖活动退款
     * @param sellId
     * @return
     */
    public Observable<Object> auctionPaySellOrderRefund(int sellId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPaySellOrderRefund(sellId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 确认终止竞卖
     * @param orderId
     * @param userId
     * @return
     */
    public Observable<Object> auctionPaySellPayEnd(int orderId,int userId) {
        // Same (orderId, userId) order as the buy-side auctionPayPayEnd.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPaySellPayEnd(orderId, userId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     *竞卖终止确认修改接口
     * @param orderId
     * @return
     */
    public Observable<Integer> auctionPaySellStatusEnd(int orderId) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .auctionPaySellStatusEnd(orderId)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     *竞卖支付
     * @param orderId
     * @param type
     * @return
     */
    public Observable<Integer> sellCreatePayOrder(int orderId, String type) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .sellCreatePayOrder(orderId, type)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 根据订单名称获取订单
     * @param keyword
     * @param activityId
     * @param userId
     * @param pageCount
     * @return
     */
    public Observable<MyAuctionOrderBillByNameModel> getMyAuctionOrderBillByName(String keyword, int activityId, int userId, int pageCount, int dataSourse) {
        // The fixed page size 10 is inserted after pageCount, and dataSourse is forwarded last.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .getMyAuctionOrderBillByName(keyword, activityId,userId,pageCount,10,dataSourse)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 根据订单ID获取订单
     * @param activityId
     * @param userId
     * @param pageCount
     * @return
     */
    public Observable<MyAuctionOrderBillByIdModel> getMyAuctionOrderBillById(int activityId, int userId, int pageCount, int dataSourse) {
        // Unlike getMyAuctionOrderBillByName, no page size is added: only activityId, userId,
        // pageCount and dataSourse are forwarded, so page length is not set from this side.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .getMyAuctionOrderBillById(activityId,userId,pageCount,dataSourse)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     *根据订单Id推送消息，用户Id
     * @param auctionOrderBillId
     * @param userId
     * @return
     */
    public Observable<Object> orderSend(int auctionOrderBillId, int userId, String areaJson, String specificationJson, int i) {
        // Forwards areaJson before specificationJson. orderNegotiate takes them the other way
        // round, and both are Strings, so a swap still compiles.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .orderSend(auctionOrderBillId, userId,areaJson,specificationJson,i)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     *在消息发送成功之后的出价返回
     * @param auctionOrderBillId
     * @param userId
     * @param specificationJson
     * @param i
     * @param proposalType
     * @return
     */
    public Observable<Object> orderNegotiate(int auctionOrderBillId, int userId, String specificationJson, String areaJson, int i, int saleUserId, int proposalType) {
        // Takes specificationJson before areaJson, the reverse of orderSend, and forwards all
        // seven values in declared order, with saleUserId and proposalType last.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .orderNegotiate(auctionOrderBillId, userId,specificationJson,areaJson,i,saleUserId,proposalType)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取最新消息
     * @param keyword
     * @param quantity
     * @return
     */
    public Observable<GetNewNegotiateModel> orderGetNewNegotiate(int keyword, int quantity) {
        // keyword is an int here, unlike the String keyword of getMyAuctionOrderBillByName;
        // quantity is forwarded unchanged.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .orderGetNewNegotiate(keyword,quantity)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取所有消息列表
     * @param userId
     * @param keyword
     * @param quantity
     * @param pageCount
     * @return
     */
    public Observable<GetNegotiateListModel> orderGetNegotiateList(int userId, int keyword, int quantity, int pageCount) {
        // Adds the fixed page size 10 after pageCount, as the other paged calls do.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .orderGetNegotiateList(userId,keyword,quantity,pageCount,10)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取未处理申请数量
     * @param userId
     * @param dataSourse
     * @return
     */
    public Observable<GetUntreatedModel> getUntreated(int userId, int dataSourse) {
        // getUntreated and getUntreatedOrder take the same (userId, dataSourse) pair, so a caller
        // can issue both with the same values to get the count and the order data.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .getUntreated(userId,dataSourse)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 获取未处理申请订单
     * @param userId
     * @param dataSourse
     * @return
     */
    public Observable<GetUntreatedOrderModel> getUntreatedOrder(int userId, int dataSourse) {
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .getUntreatedOrder(userId,dataSourse)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }

    /**
     * 客服APP获取代付的竞卖/竞拍订单编号等信息
     * @param userId
     * @param dataSourse
     * @param pageCount
     * @param categoryName
     * @param orderType
     * @return
     */
    public Observable<GetAuctionBehalfPayModel> getAuctionBehalfPay(int userId, int dataSourse, int pageCount, String categoryName, int orderType) {
        // No page size is added; pageCount, categoryName and orderType are forwarded after userId
        // and dataSourse in declared order.
        return ADBaseRetrofitManager.getInstance()
                .transformService(20, PurchaseService.class)
                .getAuctionBehalfPay(userId,dataSourse,pageCount,categoryName,orderType)
                .compose(BaseTransformerManager.defaultOtherSchedulers());
    }


    /**
     * 获取区域数据
     * @param code
     * @return
     */
    public Observable<DataModel<CityModel>> getAreaData(String code) {
        // Goes through BaseRetrofitManager's paradise service and composes
        // BaseTransformerManager.defaultSchedulers instead of using the PurchaseService path; the
        // result wraps CityModel in DataModel.
        return BaseRetrofitManager.getInstance()
                .baseParadiseService().getAreaData(code)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取用户隐私信息
     * @param userId
     * @param token
     * @return
     */
    public Observable<PrivacyModel> getUserPrivacy(String userId, String token) {
        // userId and token are both Strings, passed to the shop service in that order with the
        // same defaultSchedulers transformer as countShare.
        return BaseRetrofitManager.getInstance()
                .baseShopService().getUserPrivacy(userId, token)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 获取公共图片地址
     * @param path
     * @return
     */
    public Observable<Object> getImageUrlPublic(String path) {
        // The only ChatService call in this class: it uses selector 11 instead of 20, sends a
        // fixed 2 before path, and composes ADBaseTransformerManager.defaultSchedulers rather than
        // a BaseTransformerManager transformer.
        return ADBaseRetrofitManager.getInstance()
                .transformService(11, ChatService.class)
                .getImageUrlPublic(2, path)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /**
     * Looks up order details by order number through BaseRetrofitManager's order service; orderNo
     * is forwarded unchanged and the result is typed as OrderModel.
     */
    public Observable<OrderModel> queryOrderDetailInfo(String orderNo) {
        return BaseRetrofitManager.getInstance()
                .baseOrderService().getOrderDetails(orderNo)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
