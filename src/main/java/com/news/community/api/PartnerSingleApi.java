/*
 * Wraps partner and operation-center HTTP calls behind one lazily created instance, so screens
 * call a method here and subscribe to the returned rx Observable. Each method follows the same
 * path: it asks ADBaseRetrofitManager.transformService for a PartnerService (ProductService in one
 * case) with a numeric selector, calls the matching service method, and composes a shared
 * scheduler transformer onto the result. Selector 3 is always paired with
 * BaseTransformerManager.defaultSchedulers and selector 108 with
 * ADBaseTransformerManager.defaultSchedulers, so a new method should keep that pairing. The class
 * holds no state besides the instance, and its calls need no fixed order.
 */
package com.news.community.api;

import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.interfaces.PartnerService;
import com.news.kit.interfaces.ProductService;
import com.news.kit.model.MineRechargeSubmitModel;
import com.news.kit.model.operation.OperationCashFlowModel;
import com.news.kit.model.operation.OperationProfitGoodsModel;
import com.news.kit.model.operation.OperationTaskClaimInfoModel;
import com.news.kit.model.operation.OperationTaskExecutionInfoModel;
import com.news.kit.model.operation.OperationTaskInfoModel;
import com.news.kit.model.operation.OperationTaskSettlementModel;
import com.news.kit.model.operation.OperationTaskTemplateModel;
import com.news.kit.model.operation.OperationTaskTemplateTypeModel;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.news.kit.model.partner.PartnerBaseInviteModel;
import com.news.kit.model.partner.PartnerCashFlowModel;
import com.news.kit.model.partner.PartnerCheckModel;
import com.news.kit.model.partner.PartnerCurrentLevelModel;
import com.news.kit.model.partner.PartnerDataStatisticsModel;
import com.news.kit.model.partner.PartnerDetailModel;
import com.news.kit.model.partner.PartnerPromotionStatisticsModel;
import com.news.kit.model.partner.PartnerSignedCountModel;
import com.news.kit.model.partner.PartnerTaskInfoModel;
import com.news.kit.model.partner.PartnerTaskSettlementModel;
import com.news.kit.model.product.PriceMonitorModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.List;
import java.util.Map;

import retrofit2.http.QueryMap;

import rx.Observable;

public class PartnerSingleApi {


    /**
     * Declared volatile so that a thread reading a non-null value in the unlocked check of
     * getInstance also sees a fully constructed object.
     */
    private volatile static PartnerSingleApi instance = null;

    private PartnerSingleApi() {

    }

    /**
     * Uses double-checked locking: once the instance exists, callers return on the fast path
     * without taking the lock, and only the race to create it is synchronized.
     */
    public static PartnerSingleApi getInstance() {
        // This unlocked check lets every call after the first skip synchronization.
        if (instance == null) {
            synchronized (PartnerSingleApi.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and entering the monitor; without this check
                // two objects could be built.
                if (instance == null) {
                    instance = new PartnerSingleApi();
                }
            }
        }
        return instance;
    }

    //首次成为运营商或车盟
    public Observable<PartnerCheckModel> checkFirst() {
        // The service is fetched from the manager on every call, and this class keeps no reference
        // to it.
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .checkFirst()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //关闭提示图片
    public Observable<Object> closePartnerDialog() {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .closePartnerDialog()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取当前级别
    public Observable<PartnerCurrentLevelModel> taskLevelList() {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .taskLevelList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取已完成和未完成订单总数
    public Observable<OperationStatisticsModel> getUserData() {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .getUserData()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取运营商详情
    public Observable<PartnerDetailModel> getPartnerDetail() {
        // From here the selector changes to 108 and the transformer to ADBaseTransformerManager's,
        // so this group goes through a different service setup than the selector-3 methods above.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .getPartnerDetail()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //我的邀请
    public Observable<PartnerBaseInviteModel> myInvite(Map<String, String> params) {
        // The params map is forwarded untouched, so the caller chooses the keys; nothing here adds
        // paging or default values.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .myInvite(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //数据统计
    public Observable<PartnerDataStatisticsModel> partnerNumber() {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .partnerNumber()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营数据统计
    public Observable<OperationStatisticsModel> operationStatistics() {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationStatistics()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商任务列表
    public Observable<BaseDataList<PartnerTaskInfoModel>> partnerTaskList(Map<String, String> params) {
        // List endpoints wrap their rows in BaseDataList, and the params map carries whatever
        // filters or paging the screen supplies.
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .partnerTaskList(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //我要接单接口
    public Observable<Object> taskClaim(String jobId) {
        // Only the job id is sent, and the result is typed Object, so callers can act only on
        // success or error.
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .taskClaim(jobId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //运营商已领取任务列表
    public Observable<BaseDataList<PartnerTaskInfoModel>> partnerClaimedTaskList(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .partnerClaimedTaskList(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //运营商任务 - 执行中任务列表
    public Observable<BaseDataList<PartnerTaskInfoModel>> partnerTaskExecuteList(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .partnerTaskExecuteList(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //运营商任务 - 任务签约数量
    public Observable<PartnerSignedCountModel> executeSignedCount() {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .executeSignedCount()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //运营商任务 - 未签约列表
    public Observable<BaseDataList<PartnerTaskInfoModel>> partnerNotSignedList(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .partnerNotSignedList(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //运营商任务 - 已签约列表
    public Observable<BaseDataList<PartnerTaskInfoModel>> partnerSignedList(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .partnerSignedList(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取用户信息
    public Observable<PartnerSignedCountModel> partnerUserInfo(@QueryMap Map<String, String> params) {
        // Shares its result type PartnerSignedCountModel with executeSignedCount, so both
        // responses are parsed into the same model.
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .partnerUserInfo(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //运营商资金流水数据
    public Observable<BaseDataList<PartnerCashFlowModel>> partnerCashFlowDetail(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .partnerCashFlowDetail(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取任务结算详情接口
    public Observable<BaseDataList<PartnerTaskSettlementModel>> partnerTaskSettlementDetail(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .partnerTaskSettlementDetail(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //加入运营商接口
    public Observable<Object> partnerJoinGrowth() {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .partnerJoinGrowth()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //运营商广告位
    public Observable<PartnerDetailModel> partnerAdvertisingSpace() {
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .partnerAdvertisingSpace()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //运营商任务中心-任务列表
    public Observable<BaseDataList<OperationTaskInfoModel>> operationTaskList(Map<String, String> params) {
        // The operation-center methods from here mirror the partner-task ones above (task list,
        // claimed, executing, cash flow, settlement), but they use selector 108 and the Operation*
        // models.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationTaskList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商任务中心-修改任务状态
    public Observable<Object> operationTaskStatus(Map<String, String> params) {
        // The new status travels entirely in the params map, and the Object result means only
        // completion or error is useful to the caller.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationTaskStatus(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商任务中心-已领取任务列表
    public Observable<BaseDataList<OperationTaskClaimInfoModel>> operationClaimedTaskList(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationClaimedTaskList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商任务中心-执行中任务列表
    public Observable<BaseDataList<OperationTaskExecutionInfoModel>> operationTaskExecuteList(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationTaskExecuteList(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商任务中心-修改线索状态（首次联系时间，成交时间，备注）
    public Observable<Object> operationTaskClueStatus(Map<String, String> params) {
        // The contact time, deal time and remark named in the comment above travel in the params
        // map, and this method does not check which of them are present.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationTaskClueStatus(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商详情_资金流水
    public Observable<BaseDataList<OperationCashFlowModel>> operationCashFlowDetail(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationCashFlowDetail(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商详情_任务结算
    public Observable<BaseDataList<OperationTaskSettlementModel>> operationTaskSettlementDetail(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationTaskSettlementDetail(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商任务统计数据
    public Observable<OperationStatisticsModel> operationTaskCenterStatistics() {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationTaskCenterStatistics()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商标记发货任务为已读
    public Observable<Object> operationMarkRead() {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationMarkRead()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商创建发任务获取任务模板
    public Observable<BaseDataList<OperationTaskTemplateModel>> operationTaskTemplate(Map<String, String> params) {
        // The template list and the template-type list below are separate requests, so a screen
        // that needs both must make two calls.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationTaskTemplate(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商创建发任务获取任务模板分类
    public Observable<BaseDataList<OperationTaskTemplateTypeModel>> operationTaskTemplateType(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationTaskTemplateType(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商创建任务
    public Observable<Object> operationCreateTask(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationCreateTask(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //活动送礼券列表
    public Observable<BaseDataList<OperationTaskTemplateModel>> operationActivity(Map<String, String> params) {
        // Parses into the same OperationTaskTemplateModel rows as operationTaskTemplate, although
        // it is a different endpoint.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationActivity(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //运营商获取任务商品列表-点发货
    public Observable<PriceMonitorModel<List<OperationProfitGoodsModel>>> getTaskPriceOver(Map<String, String> params) {
        // The only call built on ProductService with selector 109, and the only one composed with
        // BaseTransformerManager.defaultAdSchedulers; its rows arrive inside PriceMonitorModel
        // rather than BaseDataList.
        return ADBaseRetrofitManager.getInstance().transformService(109, ProductService.class)
                .getTaskPriceOver(params)
                .compose(BaseTransformerManager.defaultAdSchedulers());
    }

    //运营商确认任务结算
    public Observable<Object> operationConfirmSettlement(Map<String, String> params) {
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .operationConfirmSettlement(params)
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }

    //新增分享券模块
    public Observable<MineRechargeSubmitModel> missionShareTask(Map<String, Object> params) {
        // Unlike the other methods that take a map, this one accepts Map<String, Object>, so
        // non-string values reach the service unconverted.
        return ADBaseRetrofitManager.getInstance().transformService(3, PartnerService.class)
                .missionShareTask(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //运营商任务中心-统计
    public Observable<PartnerPromotionStatisticsModel> partnerStatistics() {
        // Returns PartnerPromotionStatisticsModel from selector 108, which differs from
        // operationTaskCenterStatistics, where the response is parsed into
        // OperationStatisticsModel.
        return ADBaseRetrofitManager.getInstance().transformService(108, PartnerService.class)
                .partnerStatistics()
                .compose(ADBaseTransformerManager.defaultSchedulers());
    }
}
