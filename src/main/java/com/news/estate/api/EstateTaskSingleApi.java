/*
 * Wraps the estate-task network calls behind one lazily created singleton, so callers get
 * ready-composed Observables. Nearly every call gets its service from
 * ADBaseRetrofitManager.transformService with the key 108 and PartnerService, calls the matching
 * endpoint, and applies ADBaseTransformerManager.defaultSchedulers(). getUserCommission alone uses
 * BaseRetrofitManager.baseShopService and BaseTransformerManager. Six list-style calls first write
 * an "initiator" entry into the caller's map: "3" when UserManagerUtils reports isExhibit(), "2"
 * otherwise. The statistics call sends that same value as its only argument. The singleton
 * reference is the only state the class holds.
 */
package com.news.estate.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.PartnerService;
import com.news.kit.model.MineTopModel;
import com.news.kit.model.operation.OperationCashFlowModel;
import com.news.kit.model.operation.OperationTaskClaimInfoModel;
import com.news.kit.model.operation.OperationTaskExecutionInfoModel;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.operation.OperationTaskSettlementModel;
import com.news.kit.model.operation.OperationTaskTemplateModel;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.UserManagerUtils;

import java.util.Map;

import rx.Observable;

/**
 * @desc 地产任务 api管理类
 */
public class EstateTaskSingleApi {

    /**
     * Volatile so that a thread which sees a non-null reference in getInstance also sees a fully
     * constructed object under double-checked locking.
     */
    private volatile static EstateTaskSingleApi instance;
    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private EstateTaskSingleApi() {
    }
    public static EstateTaskSingleApi getInstance() {
        // This unsynchronized check keeps the common path lock-free once the instance exists.
        if (instance == null) {
            synchronized (EstateTaskSingleApi.class) {
                // Re-checked inside the lock so that two threads which both passed the first check
                // do not create two instances.
                if (instance == null) {
                    instance = new EstateTaskSingleApi();
                }
            }
        }
        return instance;
    }

    //创建任务
    public Observable<Object> estateCreateTask(Map<String, String> params) {
        // Params go through untouched here, with no initiator entry, unlike the list calls below.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .estateCreateTask(params).compose(ADBaseTransformerManager.defaultSchedulers());
    }
    //任务模板
    public Observable<BaseDataList<OperationTaskTemplateModel>> estateTaskTemplate(Map<String, String> params){
        // This changes the caller's map: any existing "initiator" value is overwritten, an
        // unmodifiable map throws UnsupportedOperationException, and a null map throws
        // NullPointerException before any request is built. For example, with isExhibit() true,
        // {page=1} becomes {page=1, initiator=3}.
        params.put("initiator",UserManagerUtils.getInstance().isExhibit() ? "3" : "2");
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .estateTaskTemplate(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    //活动接口
    public Observable<BaseDataList<OperationTaskTemplateModel>> estateActivity(Map<String, String> params){
        // Same initiator rule as estateTaskTemplate, sent to the activity endpoint, which returns
        // the same template model type.
        params.put("initiator", UserManagerUtils.getInstance().isExhibit()?"3":"2" );
        return ADBaseRetrofitManager.getInstance().transformService(108,PartnerService.class)
                .estateActivity(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    //任务列表
    public Observable<BaseDataList<OperationTaskInfoModel>> estateTaskList(Map<String, String> params){
        // The initiator is read again on every call, so if isExhibit() changes between calls, a
        // different value is sent.
        params.put("initiator", UserManagerUtils.getInstance().isExhibit()?"3":"2");
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .estateTaskList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    //启用暂停
    public Observable<Object> estateTaskStatus(Map<String, String> params){
        // No initiator is added; the caller's map is sent as given.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .estateTaskStatus(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    //我领取的任务列表
    public Observable<BaseDataList<OperationTaskClaimInfoModel>> estateClaimedTaskList(Map<String, String> params){
        params.put("initiator", UserManagerUtils.getInstance().isExhibit()?"3":"2");
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .estateClaimedTaskList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    //任务执行列表
    public Observable<BaseDataList<OperationTaskExecutionInfoModel>> estateTaskExecuteList(Map<String, String> params){
        params.put("initiator", UserManagerUtils.getInstance().isExhibit()?"3":"2");
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .estateTaskExecuteList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    //账单列表
    public Observable<BaseDataList<OperationTaskSettlementModel>> estateTaskBillList(Map<String, String> params){
        params.put("initiator", UserManagerUtils.getInstance().isExhibit()?"3":"2");
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .estateTaskBillList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //任务中心统计
    public Observable<OperationStatisticsModel> estateTaskCenterStatistics(){
        // Same "3"/"2" choice as the list calls, but passed as a plain string argument rather than
        // put in a map.
        String param = UserManagerUtils.getInstance().isExhibit() ? "3" : "2";
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .estateTaskCenterStatistics(param)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //标记已读
    public Observable<Object> estateMarkRead() {
        // Sends no parameters and no initiator value.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .estateMarkRead()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    /** 资金明细 */
    public Observable<BaseDataList<OperationCashFlowModel>> estateCashFlowDetail(Map<String, String> params) {
        // Params are forwarded unchanged, with no initiator entry.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .estateCashFlowDetail(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
    /** 获取用户佣金 */
    public Observable<MineTopModel> getUserCommission() {
        // Uses a different manager and transformer pair from every other method here, so it does
        // not go through the 108 service.
        return BaseRetrofitManager.getInstance().baseShopService()
                .getUserCommission()
                .compose(BaseTransformerManager.defaultSchedulers());
    }
    /** 确认结算 */
    public Observable<Object> operationConfirmSettlement(Map<String, String> params){
        // Forwards params unchanged to the settlement endpoint, with no initiator entry.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationConfirmSettlement(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
