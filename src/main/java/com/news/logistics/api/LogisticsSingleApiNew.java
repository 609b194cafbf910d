/*
 * Second wrapper over the logistics backend, routing every request through
 * BaseRetrofitManager.baseLogisticsServiceNew() instead of the services used by
 * LogisticsSingleApi. Each method obtains that service at call time, forwards its arguments (a
 * map, an id or nothing), and composes the service Observable with
 * BaseTransformerManager.defaultSchedulers() typed to the response model. No method subscribes or
 * keeps results; the only shared state is the lazily created singleton reference. Some methods,
 * such as getLogisticsInfo and getTrajectory, share names with LogisticsSingleApi but reach a
 * different service with different parameters or return types.
 */
package com.news.logistics.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.AddOrderForPersonalModel;
import com.news.kit.model.DrivingGeoModel;
import com.news.kit.model.EstimatePriceGetDetailModel;
import com.news.kit.model.ExpressCallPayModel;
import com.news.kit.model.ExpressCreatePayModel;
import com.news.kit.model.ExpressGetPayInfoModel;
import com.news.kit.model.ExpressGetPayOrderModel;
import com.news.kit.model.ExpressMyOrderCntModel;
import com.news.kit.model.ExpressOrderNopayCountsModel;
import com.news.kit.model.ExpressRepairModelNew;
import com.news.kit.model.FastMailNewDataModel;
import com.news.kit.model.GetCancelTypeModel;
import com.news.kit.model.GetChildPidModel;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetMyOrderModelAll;
import com.news.kit.model.GetTcProductTypeModelAll;
import com.news.kit.model.GetTimeListModelAll;
import com.news.kit.model.LogisticsTrajectoryModelNew;
import com.news.kit.model.MeteredRulesModelAll;
import com.news.kit.model.SFTCRiderViewModel;
import com.news.kit.model.logistics.LogisticsDiscountCountCardModel;
import com.news.kit.model.logistics.LogisticsDiscountDisModel;
import com.news.kit.model.logistics.LogisticsDiscountUpdateDateModel;
import com.news.kit.model.logistics.LogisticsInsuredCostModel;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Separate from LogisticsSingleApi; the two share the same singleton pattern but no state.
 */
public class LogisticsSingleApiNew {
    /**
     * volatile lets the unlocked null check in getInstance safely see an instance published by
     * another thread.
     */
    private static volatile LogisticsSingleApiNew instance;

    private LogisticsSingleApiNew() {
    }

    public static LogisticsSingleApiNew getInstance() {
        if (instance == null) {
            synchronized (LogisticsSingleApiNew.class) {
                // Second test under the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new LogisticsSingleApiNew();
                }
            }
        }
        return instance;
    }

    //获取同城闪送城市列表
    public Observable<FastMailNewDataModel> expressLists() {
        // expressLists and expressIsBuycard both yield FastMailNewDataModel, so callers read
        // different fields of the same model type from two different service calls.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .expressLists()
                .compose(BaseTransformerManager.<FastMailNewDataModel>defaultSchedulers());
    }

    //获取当前用户是否购买同城闪送次数卡
    public Observable<FastMailNewDataModel> expressIsBuycard() {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .expressIsBuycard()
                .compose(BaseTransformerManager.<FastMailNewDataModel>defaultSchedulers());
    }

    //获取同城闪送次数卡配置
    public Observable<List<LogisticsDiscountCountCardModel>> discountCountCard() {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .discountCountCard()
                .compose(BaseTransformerManager.<List<LogisticsDiscountCountCardModel>>defaultSchedulers());
    }

    //获取优惠折扣率
    public Observable<LogisticsDiscountDisModel> discountDis() {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .discountDis()
                .compose(BaseTransformerManager.<LogisticsDiscountDisModel>defaultSchedulers());
    }

    //获取次数卡优惠有效期
    public Observable<LogisticsDiscountUpdateDateModel> discountUpdateDate() {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .discountUpdateDate()
                .compose(BaseTransformerManager.<LogisticsDiscountUpdateDateModel>defaultSchedulers());
    }



    //添加个人订单
    public Observable<AddOrderForPersonalModel> addOrderForPersonal(
    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .addOrderForPersonal()
                .compose(BaseTransformerManager.<AddOrderForPersonalModel>defaultSchedulers());
    }

    public Observable<GetMyOrderModelAll> getMyOrder(
            Map<String,Object> param
    ) {
        // The caller's map goes straight to the service; no keys are added, defaulted or checked
        // here, so paging and filter values must already be in it.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getMyOrder(param
                )
                .compose(BaseTransformerManager.<GetMyOrderModelAll>defaultSchedulers());
    }

    /**
     * 获取订单轨迹
     */
    public Observable<List<LogisticsTrajectoryModelNew>> getTrajectory(String orderId) {
        // Returns a list of trajectory entries from the new service, unlike
        // LogisticsSingleApi.getTrajectory, which returns one LogisticsDriverOrderTrajectoryModel.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getTrajectory(orderId)
                .compose(BaseTransformerManager.<List<LogisticsTrajectoryModelNew>>defaultSchedulers());
    }

    //获取取消类型（所有）
    public Observable<List<GetCancelTypeModel>> getCancelType(
    ) {
        // Overload with no arguments; the String overload below forwards an orderType to the
        // service's matching overload, and both return the same list type.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getCancelType()
                .compose(BaseTransformerManager.<List<GetCancelTypeModel>>defaultSchedulers());
    }
    //获取取消类型（同城闪送，搬家）
    public Observable<List<GetCancelTypeModel>> getCancelType(
            String orderType
    ) {
        // getCancelType(null) resolves to this overload, since the other takes no arguments, and
        // the null is forwarded unchanged.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getCancelType(orderType)
                .compose(BaseTransformerManager.<List<GetCancelTypeModel>>defaultSchedulers());
    }

    //取消订单
    public Observable<Object> expressCancelOrder(
    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .expressCancelOrder()
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    public Observable<DrivingGeoModel> drivingGeo(String id
    ) {
        // The id is a String here, while cateSelect and getPayInfo take int ids.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .drivingGeo(id)
                .compose(BaseTransformerManager.<DrivingGeoModel>defaultSchedulers());
    }

    public Observable<GetLogisticsInfoModel> getLogisticsInfo(
            Map<String,Object> param
    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getLogisticsInfo(param)
                .compose(BaseTransformerManager.<GetLogisticsInfoModel>defaultSchedulers());
    }

    //获取同城闪送预估费用
    public Observable<EstimatePriceGetDetailModel> estimatePriceGetDetail() {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .estimatePriceGetDetail()
                .compose(BaseTransformerManager.<EstimatePriceGetDetailModel>defaultSchedulers());
    }

    // 同城闪送创建支付
    public Observable<ExpressCreatePayModel> createPay() {
        // createPay and callPay take no arguments and share nothing through this class, so any
        // sequencing between creating and confirming a payment is left to the caller.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .createPay()
                .compose(BaseTransformerManager.<ExpressCreatePayModel>defaultSchedulers());
    }

    // 同城闪送确认支付支付
    public Observable<ExpressCallPayModel> callPay() {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .callPay()
                .compose(BaseTransformerManager.<ExpressCallPayModel>defaultSchedulers());
    }

    //  同城闪送骑手位置信息
    public Observable<SFTCRiderViewModel> get_tch5_track(String task_id) {
        // task_id is forwarded unchanged; tc_reminder below takes the same kind of id.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .get_tch5_track(task_id)
                .compose(BaseTransformerManager.<SFTCRiderViewModel>defaultSchedulers());
    }

    //  同城闪送催单
    public Observable<Boolean> tc_reminder(String task_id) {
        // The response is typed as Boolean, so subscribers receive the service's value directly
        // rather than a model.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .tc_reminder(task_id)
                .compose(BaseTransformerManager.<Boolean>defaultSchedulers());
    }

    public Observable<GetTcProductTypeModelAll> cateSelect(int cid) {
        // cid is an int and passed unchanged; getPayInfo takes the same int form.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .cateSelect(cid)
                .compose(BaseTransformerManager.<GetTcProductTypeModelAll>defaultSchedulers());
    }

    public Observable<ExpressGetPayInfoModel> getPayInfo(int cid) {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getPayInfo(cid)
                .compose(BaseTransformerManager.<ExpressGetPayInfoModel>defaultSchedulers());
    }

    public Observable<Object> orderDelete(String cid) {
        // orderDelete takes its id as a String, unlike cateSelect and getPayInfo, and the response
        // is untyped.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .orderDelete(cid)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    public Observable<ExpressRepairModelNew> expressRepair(

    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .expressRepair()
                .compose(BaseTransformerManager.<ExpressRepairModelNew>defaultSchedulers());
    }

    public Observable<MeteredRulesModelAll> expressCompanyGetList(
            String city_id,String type
    ) {
        // city_id and type are both Strings passed in that order; swapping them still compiles.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .expressCompanyGetList(city_id,type)
                .compose(BaseTransformerManager.<MeteredRulesModelAll>defaultSchedulers());
    }

    public Observable<ExpressGetPayOrderModel> expressGetPayOrder(
            Map<String, Object> param
    ) {
        // The parameter map is forwarded as it is, with no keys checked here.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .expressGetPayOrder(param)
                .compose(BaseTransformerManager.<ExpressGetPayOrderModel>defaultSchedulers());
    }

    public Observable<GetTimeListModelAll> expressPickUpTimeList(
    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .expressPickUpTimeList()
                .compose(BaseTransformerManager.<GetTimeListModelAll>defaultSchedulers());
    }

    public Observable<ExpressMyOrderCntModel> expressMyOrderCnt(
    ) {
        // expressMyOrderCnt and getExpressOrderNum call different service methods but both return
        // ExpressMyOrderCntModel.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .expressMyOrderCnt()
                .compose(BaseTransformerManager.<ExpressMyOrderCntModel>defaultSchedulers());
    }

    public Observable<ExpressMyOrderCntModel> getExpressOrderNum(
    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getExpressOrderNum()
                .compose(BaseTransformerManager.<ExpressMyOrderCntModel>defaultSchedulers());
    }

    public Observable<Object> expressCommentOver(
            int id
    ) {
        // The id is an int, and the response comes back untyped as Object.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .expressCommentOver(id)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    public Observable<ExpressOrderNopayCountsModel> orderNopayCounts(
    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .orderNopayCounts()
                .compose(BaseTransformerManager.<ExpressOrderNopayCountsModel>defaultSchedulers());
    }

    //查询地区城市上一级树
    public Observable<Integer> getDiffPid(
            int pid
    ) {
        // The result is a bare Integer; getChildPid below takes the same int pid and returns a
        // GetChildPidModel.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getDiffPid(pid)
                .compose(BaseTransformerManager.<Integer>defaultSchedulers());
    }

    //查询地区城市下一级树
    public Observable<GetChildPidModel> getChildPid(
            int pid
    ) {
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getChildPid(pid)
                .compose(BaseTransformerManager.<GetChildPidModel>defaultSchedulers());
    }

    //货站发货保价费用接口
    public Observable<LogisticsInsuredCostModel> getGuaranteeCost(
            int cartPrice, String shipperCode
    ) {
        // cartPrice is an int, so any fractional amount must be rounded by the caller before this
        // call; shipperCode is forwarded as a String.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .getGuaranteeCost(cartPrice,shipperCode)
                .compose(BaseTransformerManager.<LogisticsInsuredCostModel>defaultSchedulers());
    }

    //货站发货修改收货人订单退回
    public Observable<Object> interceptOrder(
            Map<String,Object> param
    ) {
        // The caller's map is passed straight through, with nothing added or validated here.
        return BaseRetrofitManager.getInstance().baseLogisticsServiceNew()
                .interceptOrder(param)
                .compose(BaseTransformerManager.<Object>defaultSchedulers());
    }
}
