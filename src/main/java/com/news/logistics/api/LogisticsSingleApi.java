/*
 * Wraps remote logistics and express requests behind one lazily created shared object, so callers
 * get an Observable per request without touching the Retrofit services themselves. Each method
 * fetches a service from BaseRetrofitManager at call time (baseLogisticsService or
 * baseRevisedExpressService; one method goes through ADBaseRetrofitManager instead). It calls the
 * matching service method with the caller's arguments, sometimes adding fixed values, and composes
 * the result with BaseTransformerManager.defaultSchedulers() typed to the response model. No
 * method subscribes, so results and errors arrive only through the returned Observable, and the
 * caller decides when to subscribe. The class keeps no state besides its singleton reference, so
 * the order in which its methods are called does not matter here.
 */
package com.news.logistics.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.RevisedExpressService;
import com.news.kit.model.ActivityGoodsListModel;
import com.news.kit.model.AllCommentsModel;
import com.news.kit.model.AllExpressModel;
import com.news.kit.model.BatchOrderCreateModel;
import com.news.kit.model.BatchRecognitionResultsModel;
import com.news.kit.model.CouponDetailsModel;
import com.news.kit.model.EvaluateTypeCountModel;
import com.news.kit.model.EvaluateTypeModel;
import com.news.kit.model.ExPageConfigModel;
import com.news.kit.model.GetCityListModel;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetHistoryFavouriteForOrderListModel;
import com.news.kit.model.GetHistoryFavouriteListModel;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetTheCountToBePayModel;
import com.news.kit.model.GinCommonSystemConfigGetModel;
import com.news.kit.model.GinIndexExNumModel;
import com.news.kit.model.HuisudiBankCardNoPaymentModel;
import com.news.kit.model.LogisticsCompanyListModel;
import com.news.kit.model.RecordsBalanceModel;
import com.news.kit.model.RecordsCountModel;
import com.news.kit.model.RecordsCouponModel;
import com.news.kit.model.RecordsListModel;
import com.news.kit.model.RecordsUsageModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Holds no per-request data: every method reads its service afresh from the manager, so one shared
 * instance can serve every caller.
 */
public class LogisticsSingleApi {
    /**
     * volatile ensures that once this reference is written, other threads see a fully constructed
     * object, which the unlocked first check in getInstance relies on.
     */
    private static volatile LogisticsSingleApi instance;

    /**
     * Private so that getInstance is the only way to obtain an object.
     */
    private LogisticsSingleApi() {
    }

    /**
     * Double-checked locking: once the instance exists, callers return on the fast path without
     * ever taking the class lock.
     */
    public static LogisticsSingleApi getInstance() {
        if (instance == null) {
            synchronized (LogisticsSingleApi.class) {
                // Checked again under the lock because two threads can both pass the outer null
                // test; without this second test each of them would build its own instance.
                if (instance == null) {
                    instance = new LogisticsSingleApi();
                }
            }
        }
        return instance;
    }

    /**
     * 取消订单/申请退款
     *
     * @param orderNumber 订单号
     * @param reason      原因
     * @return
     */
    public Observable<Object> cancelOrder(String orderNumber, String reason) {
        // The cancellation response is typed as Object, so callers receive it untyped and must not
        // rely on any particular model shape.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .cancelOrder(orderNumber, reason)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }


    /**
     * 物流详情
     *
     * @param orderId
     * @return
     */
    public Observable<GetLogisticsInfoModel> getLogisticsInfo(String orderId) {
        // Takes a single orderId; LogisticsSingleApiNew.getLogisticsInfo returns the same
        // GetLogisticsInfoModel but takes a parameter map and uses the new service.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getLogisticsInfo(orderId)
                .compose(BaseTransformerManager.<GetLogisticsInfoModel>defaultSchedulers());
    }

    /**
     * 获取备注（添加订单）
     *
     * @return
     */
    public Observable<List<String>> getRemarkListWhenAddOrder() {
        // The response is a plain list of strings with no wrapper model around it.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getRemarkListWhenAddOrder()
                .compose(BaseTransformerManager.<List<String>>defaultSchedulers());
    }

    /**
     * 银行卡支付
     *
     * @param orderId
     * @param bankNumber
     * @return
     */
    public Observable<HuisudiBankCardNoPaymentModel> bankCardPay(String orderId, String bankNumber, int orderType) {
        // The second argument is the fixed string "4" rather than a parameter, so every call sends
        // that same value; only orderId, bankNumber and orderType come from the caller, in that
        // order around the literal.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .bankCardPay(orderId, "4", bankNumber, orderType)
                .compose(BaseTransformerManager.<HuisudiBankCardNoPaymentModel>defaultSchedulers());
    }

    /**
     * 银行卡支付确认
     *
     * @param paymentId
     * @param smsCode
     * @return
     */
    public Observable<Object> payConfirmPayment(String paymentId, String smsCode) {
        // paymentId and smsCode are separate values; nothing here links them to an earlier
        // bankCardPay call, so the caller must supply both.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .payConfirmPayment(paymentId, smsCode)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 优惠劵明细
     *
     * @param code
     * @return
     */
    public Observable<CouponDetailsModel> getCouponDetail(String code) {
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getCouponDetail(code)
                .compose(BaseTransformerManager.<CouponDetailsModel>defaultSchedulers());
    }


    /**
     * 获取物流公司列表
     */
    public Observable<List<LogisticsCompanyListModel>> getLogisticsCompanyList(String ctype) {
        // Forwards ctype unchanged; dropLogisticsCompany below also fetches a company list but
        // takes no filter and returns AllExpressModel items instead of LogisticsCompanyListModel.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getLogisticsCompanyList(ctype)
                .compose(BaseTransformerManager.<List<LogisticsCompanyListModel>>defaultSchedulers());
    }

    /**
     * 获取待支付数量
     */
    public Observable<GetTheCountToBePayModel> getTheCountToBePay() {
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getTheCountToBePay()
                .compose(BaseTransformerManager.<GetTheCountToBePayModel>defaultSchedulers());
    }

    /**
     * 发货速递物品收藏缓存商品
     */
    public Observable<GetFavouriteCacheModel> getFavouriteCache() {
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getFavouriteCache()
                .compose(BaseTransformerManager.<GetFavouriteCacheModel>defaultSchedulers());
    }

    /**
     * 发货速递物品设置缓存地址
     */
    public Observable<Object> setFavouriteCache(
            String contactName,
            String contactMobile,
            String fromAddress,
            String toAddress,
            String fromAddressAdcode,
            String toAddressAdcode
    ) {
        // The six values are forwarded in parameter order; because all of them are Strings,
        // swapping two (for example fromAddress and toAddress) would compile and send the wrong
        // fields.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .setFavouriteCache(
                        contactName,
                        contactMobile,
                        fromAddress,
                        toAddress,
                        fromAddressAdcode,
                        toAddressAdcode
                )
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 发货速递物品获取历史地址
     */
    public Observable<List<GetHistoryFavouriteListModel>> getHistoryFavouriteList() {
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getHistoryFavouriteList()
                .compose(BaseTransformerManager.<List<GetHistoryFavouriteListModel>>defaultSchedulers());
    }

    /**
     * 发货速递物品获取历史地址(新)
     */
    public Observable<GetHistoryFavouriteForOrderListModel> getHistoryFavouriteForOrderList(
            String userId,
            String isDeliverGoods,
            String pagerIndex,
            String pageSize

    ) {
        // Paging values are Strings here, unlike the int pageNo and pageSize of recordsCoupon, and
        // they are passed on without any range check.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getHistoryFavouriteForOrderList(
                        userId,
                        isDeliverGoods,
                        pagerIndex,
                        pageSize
                )
                .compose(BaseTransformerManager.<GetHistoryFavouriteForOrderListModel>defaultSchedulers());
    }


    /**
     * 获取城市列表
     */
    public Observable<List<GetCityListModel>> getCityList() {
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getCityList()
                .compose(BaseTransformerManager.<List<GetCityListModel>>defaultSchedulers());
    }

    /**
     * 添加回执
     */
    public Observable<Object> addEvaluateInfo(
    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .addEvaluateInfo()
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 根据Id获取历史评价列表
     */
    public Observable<List<AllCommentsModel>> getEvaluateInfoList(
            int userId,
            int type,
            int page,
            int target_user_id
    ) {
        // The literal 10 is appended after target_user_id as a fifth argument, so every call sends
        // that same value and callers cannot change it; page and the ids are forwarded as given.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getEvaluateInfoList(
                        userId,
                        type,
                        page,
                        target_user_id,
                        10
                )
                .compose(BaseTransformerManager.<List<AllCommentsModel>>defaultSchedulers());
    }

    /**
     * 根据Id获取评论详情
     */
    public Observable<EvaluateTypeModel> getEvaluateType(
            int userId
    ) {
        // getEvaluateType and getEvaluateTypeCount both take only an int userId but call different
        // service methods and return different models.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getEvaluateType(
                        userId
                )
                .compose(BaseTransformerManager.<EvaluateTypeModel>defaultSchedulers());
    }

    /**
     * 获取物流公司列表
     */
    public Observable<List<AllExpressModel>> dropLogisticsCompany(
    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .dropLogisticsCompany()
                .compose(BaseTransformerManager.<List<AllExpressModel>>defaultSchedulers());
    }

    /**
     * 根据评论类型获取数量
     */
    public Observable<EvaluateTypeCountModel> getEvaluateTypeCount(
            int userId
    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getEvaluateTypeCount(
                        userId
                )
                .compose(BaseTransformerManager.<EvaluateTypeCountModel>defaultSchedulers());
    }


    /**
     * 根据id获取快递公司二级列表
     */
    public Observable<List<ExPageConfigModel>> exPageConfig(
            int id
    ) {
        // From here on, most calls go to baseRevisedExpressService rather than
        // baseLogisticsService, so a method moved between the two groups must also exist on the
        // other service interface.
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .exPageConfig(
                        id
                )
                .compose(BaseTransformerManager.<List<ExPageConfigModel>>defaultSchedulers());
    }

    /**
     * Takes its id as a String, while recordsCoupon, recordsList and recordsUsage below take an
     * int id.
     */
    public Observable<RecordsBalanceModel> recordsBalance(
            String id
    ) {
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .recordsBalance(
                        id
                )
                .compose(BaseTransformerManager.<RecordsBalanceModel>defaultSchedulers());
    }

    /**
     * 获取优惠券
     */
    public Observable<RecordsCouponModel> recordsCoupon(
            int id,
            String type,
            int pageNo,
            int pageSize
    ) {
        // type is the only String among the four values; pageNo and pageSize pass through
        // unchecked, so zero or negative pages reach the service as they are.
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .recordsCoupon(
                        id,
                        type,
                        pageNo,
                        pageSize
                )
                .compose(BaseTransformerManager.<RecordsCouponModel>defaultSchedulers());
    }

    /**
     * Same id, pageNo and pageSize shape as recordsCoupon, without the type filter.
     */
    public Observable<RecordsListModel> recordsList(
            int id,
            int pageNo,
            int pageSize
    ) {
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .recordsList(
                        id,
                        pageNo,
                        pageSize
                )
                .compose(BaseTransformerManager.<RecordsListModel>defaultSchedulers());
    }

    public Observable<RecordsUsageModel> recordsUsage(
            int id
    ) {
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .recordsUsage(
                        id
                )
                .compose(BaseTransformerManager.<RecordsUsageModel>defaultSchedulers());
    }

    /**
     * recommend is an int forwarded alongside the paging values; no defaults are applied here.
     */
    public Observable<ActivityGoodsListModel> activityGoodsList(
            int id,
            int recommend,
            int pageNo,
            int pageSize
    ) {
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .activityGoodsList(
                        id,
                        recommend,
                        pageNo,
                        pageSize
                )
                .compose(BaseTransformerManager.<ActivityGoodsListModel>defaultSchedulers());
    }

    public Observable<RecordsCountModel> recordsCount(

    ) {
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .recordsCount()
                .compose(BaseTransformerManager.<RecordsCountModel>defaultSchedulers());
    }

    /**
     * addressIdentify and addressUpload both send one address string and return the same
     * BatchRecognitionResultsModel type, differing only in the service method they call.
     */
    public Observable<BatchRecognitionResultsModel> addressIdentify(
            String address
    ) {
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .addressIdentify(
                        address
                )
                .compose(BaseTransformerManager.<BatchRecognitionResultsModel>defaultSchedulers());
    }

    public Observable<BatchRecognitionResultsModel> addressUpload(
            String address
    ) {
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .addressUpload(
                        address
                )
                .compose(BaseTransformerManager.<BatchRecognitionResultsModel>defaultSchedulers());
    }

    /**
     * The caller's HashMap is handed to the service as it is; the keys it must carry are neither
     * set nor checked here.
     */
    public Observable<BatchOrderCreateModel> batchOrderCreate(
            HashMap<String, Object> address
    ) {
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .batchOrderCreate(
                        address
                )
                .compose(BaseTransformerManager.<BatchOrderCreateModel>defaultSchedulers());
    }

    public Observable<WxPayModel> discountPayCard(Map<String, Object> address
    ) {
        // Unlike every other method in this class, the service comes from
        // ADBaseRetrofitManager.transformService with the key 32 and the RevisedExpressService
        // interface rather than from BaseRetrofitManager, so changes to BaseRetrofitManager's
        // revised express service do not reach this call.
        return ADBaseRetrofitManager.getInstance().transformService(32, RevisedExpressService.class)
                .discountPayCard(
                        address
                )
                .compose(BaseTransformerManager.<WxPayModel>defaultSchedulers());
    }

    public Observable<GinIndexExNumModel> ginIndexExNum(

    ) {
        // Takes no arguments; ginCommonSystemConfigGet below follows the same shape on the same
        // service.
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .ginIndexExNum(
                )
                .compose(BaseTransformerManager.<GinIndexExNumModel>defaultSchedulers());
    }

    public Observable<GinCommonSystemConfigGetModel> ginCommonSystemConfigGet(

    ) {
        return BaseRetrofitManager.getInstance().baseRevisedExpressService()
                .ginCommonSystemConfigGet(
                )
                .compose(BaseTransformerManager.<GinCommonSystemConfigGetModel>defaultSchedulers());
    }

    /**
     * 获取订单轨迹
     */
    public Observable<LogisticsDriverOrderTrajectoryModel> getTrajectory(String orderId) {
        // The service method is getSysTrajectory on baseLogisticsService;
        // LogisticsSingleApiNew.getTrajectory uses the new service and returns a list of
        // LogisticsTrajectoryModelNew, so the two cannot be swapped for one another.
        return BaseRetrofitManager.getInstance().baseLogisticsService()
                .getSysTrajectory(orderId)
                .compose(BaseTransformerManager.<LogisticsDriverOrderTrajectoryModel>defaultSchedulers());
    }
}
