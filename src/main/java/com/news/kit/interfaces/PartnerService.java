/*
 * Declares the Retrofit endpoints for partners, property-specialist tasks, operator tasks and
 * partner missions, each returning an RxJava Observable that a caller subscribes to. The
 * app/growth/partner, merchant/v2/property and app/operator paths are read through ADBaseResult.
 * The gin/user and apiindex paths are read through BaseResult. Paged lists come wrapped in
 * BaseDataList. The property group (merchant/v2/property) and the operator group (app/operator)
 * repeat the same task life cycle. That cycle runs: template and activity lookup, create, publish
 * list, status change, dispatch list, accepted list with a mark-read call, then settlement. The
 * operator group also adds template types, settlement confirmation, clue status and a home
 * statistics call.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.MineRechargeSubmitModel;
import com.news.kit.model.operation.OperationCashFlowModel;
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
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface PartnerService {

    /**
     * 获取合伙人详情
     */
    @GET("app/growth/partner/detail")
    Observable<ADBaseResult<PartnerDetailModel>> getPartnerDetail();

    /**
     * 合伙人业绩总览
     */
    @GET("app/growth/partner/statistics")
    Observable<ADBaseResult<PartnerPromotionStatisticsModel>> partnerStatistics();

    /**
     * 合伙人数量
     */
    @GET("app/growth/partner/number")
    Observable<ADBaseResult<PartnerDataStatisticsModel>> partnerNumber();

    /**
     * 成为合伙人的页面需要加载的内容（邀请码 + 头像）
     */
    @GET("app/growth/partner/invite")
    Observable<ADBaseResult<PartnerBaseInviteModel>> myInvite(@QueryMap Map<String, String> params);

    /**
     * 生成任务中心分享海报及链接
     */
    @GET("app/growth/partner/share")
    Observable<ADBaseResult<Object>> getTaskSharingInfo(@QueryMap Map<String, String> params);

    /**
     * 房产专员任务模板(新)
     */
    @GET("merchant/v2/property/mission/template")
    Observable<ADBaseResult<BaseDataList<OperationTaskTemplateModel>>> estateTaskTemplate(@QueryMap Map<String, String> params);

    /**
     * 房产专员任务模板活动(新)
     */
    @GET("merchant/v2/property/activity/mains")
    Observable<ADBaseResult<BaseDataList<OperationTaskTemplateModel>>> estateActivity(@QueryMap Map<String, String> params);

    /**
     * 房产专员任务模板活动佣金(新)
     */
    @GET("merchant/v2/property/activity/commission")
    Observable<ADBaseResult<BaseDataList<OperationCashFlowModel>>> estateCashFlowDetail(@QueryMap Map<String, String> params);


    /**
     * 房产专员创建任务(新)
     */
    @POST("merchant/v2/property/mission")
    Observable<ADBaseResult<Object>> estateCreateTask(@Body Map<String, String> params);

    /**
     * 房产专员任务发布记录(新)
     */
    @GET("merchant/v2/property/mission")
    Observable<ADBaseResult<BaseDataList<OperationTaskInfoModel>>> estateTaskList(@QueryMap Map<String, String> params);

    /**
     * 房产专员更新任务发布状态(新)
     */
    @PUT("merchant/v2/property/mission/status")
    Observable<ADBaseResult<Object>> estateTaskStatus(@QueryMap Map<String, String> params);

    /**
     * 房产专员任务派发记录(新)
     */
    @GET("merchant/v2/property/mission/execute")
    Observable<ADBaseResult<BaseDataList<OperationTaskExecutionInfoModel>>> estateTaskExecuteList(@QueryMap Map<String, String> params);

    /**
     * 房产专员任务统计(新)
     */
    @GET("merchant/v2/property/mission/statistics")
    Observable<ADBaseResult<OperationStatisticsModel>> estateTaskCenterStatistics(@Query("initiator") String type);

    /**
     * 房产专员已接任务(新)
     */
    @GET("merchant/v2/property/mission/accept")
    Observable<ADBaseResult<BaseDataList<OperationTaskClaimInfoModel>>> estateClaimedTaskList(@QueryMap Map<String, String> params);

    /**
     * 房产专员已接任务标记已读(新)
     */
    @PUT("merchant/v2/property/mission/accept/mark/read")
    Observable<ADBaseResult<Object>> estateMarkRead();

    /**
     * 房产专员结算账单(新)
     */
    @GET("merchant/v2/property/mission/settle")
    Observable<ADBaseResult<BaseDataList<OperationTaskSettlementModel>>> estateTaskBillList(@QueryMap Map<String, String> params);

    /**
     * 运营任务模板(新)
     */
    @GET("app/operator/mission/template")
    Observable<ADBaseResult<BaseDataList<OperationTaskTemplateModel>>> operationTaskTemplate(@QueryMap Map<String, String> params);

    /**
     * 运营任务模板类型(新)
     */
    @GET("app/operator/mission/template/type")
    Observable<ADBaseResult<BaseDataList<OperationTaskTemplateTypeModel>>> operationTaskTemplateType(@QueryMap Map<String, String> params);

    /**
     * 运营活动(新)
     */
    @GET("app/operator/activity/mains")
    Observable<ADBaseResult<BaseDataList<OperationTaskTemplateModel>>> operationActivity(@QueryMap Map<String, String> params);

    /**
     * 运营活动的佣金记录(新)
     */
    @GET("app/operator/mission/activity/commission")
    Observable<ADBaseResult<BaseDataList<OperationCashFlowModel>>> operationCashFlowDetail(@QueryMap Map<String, String> params);

    /**
     * 运营任务创建(新)
     */
    @POST("app/operator/mission")
    Observable<ADBaseResult<Object>> operationCreateTask(@Body Map<String, String> params);

    /**
     * 运营任务发布记录列表(新)
     */
    @GET("app/operator/mission")
    Observable<ADBaseResult<BaseDataList<OperationTaskInfoModel>>> operationTaskList(@QueryMap Map<String, String> params);

    /**
     * 运营更新任务状态(新)
     */
    @PUT("app/operator/mission/status")
    Observable<ADBaseResult<Object>> operationTaskStatus(@QueryMap Map<String, String> params);

    /**
     * 运营任务派发记录(新)
     */
    @GET("app/operator/mission/execute")
    Observable<ADBaseResult<BaseDataList<OperationTaskExecutionInfoModel>>> operationTaskExecuteList(@QueryMap Map<String, String> params);

    /**
     * 运营任务统计(新)
     */
    @GET("app/operator/mission/statistics")
    Observable<ADBaseResult<OperationStatisticsModel>> operationTaskCenterStatistics();

    /**
     * 运营已接任务(新)
     */
    @GET("app/operator/mission/accept")
    Observable<ADBaseResult<BaseDataList<OperationTaskClaimInfoModel>>> operationClaimedTaskList(@QueryMap Map<String, String> params);

    /**
     * 运营已接任务标记已读(新)
     */
    @PUT("app/operator/mission/accept/mark/read")
    Observable<ADBaseResult<Object>> operationMarkRead();

    /**
     * 运营结算账单(新)
     */
    @GET("app/operator/mission/settle")
    Observable<ADBaseResult<BaseDataList<OperationTaskSettlementModel>>> operationTaskSettlementDetail(@QueryMap Map<String, String> params);

    /**
     * 运营确认结算佣金(新)
     */
    @POST("app/operator/mission/settle/confirm")
    Observable<ADBaseResult<Object>> operationConfirmSettlement(@Body Map<String, String> params);

    /**
     * 运营首页统计(新)
     */
    @GET("app/operate/statistics")
    Observable<ADBaseResult<OperationStatisticsModel>> operationStatistics();

    /**
     * 运营线索确认状态(新)
     */
    @PUT("app/operator/mission/execute/status")
    Observable<ADBaseResult<Object>> operationTaskClueStatus(@QueryMap Map<String, String> params);

    /**
     * 任务等级列表
     */
    @GET("gin/user/growth/task-level-list")
    Observable<BaseResult<PartnerCurrentLevelModel>> taskLevelList();

    /**
     * 检测是否成为合伙人
     */
    @GET("gin/user/growth/check-first")
    Observable<BaseResult<PartnerCheckModel>> checkFirst();

    /**
     * 关闭合伙人弹窗
     */
    @POST("gin/user/growth/check-first-close")
    Observable<BaseResult<Object>> closePartnerDialog();

    /**
     * 成为合伙人
     */
    @GET("gin/user/growth/join_growth")
    Observable<BaseResult<Object>> partnerJoinGrowth();

    /**
     * 合伙人里可使用任务列表
     */
    @GET("gin/user/mission/task/list")
    Observable<BaseResult<BaseDataList<PartnerTaskInfoModel>>> partnerTaskList(@QueryMap Map<String, String> params);

    /**
     * 任务接取
     */
    @FormUrlEncoded
    @POST("gin/user/mission/task/used")
    Observable<BaseResult<Object>> taskClaim(@Field("mission_id") String missionId);

    /**
     * 合伙人已接任务列表
     */
    @GET("gin/user/mission/task/accept")
    Observable<BaseResult<BaseDataList<PartnerTaskInfoModel>>> partnerClaimedTaskList(@QueryMap Map<String, String> params);

    /**
     * 合伙人派发的任务列表
     */
    @GET("gin/user/mission/task/execute")
    Observable<BaseResult<BaseDataList<PartnerTaskInfoModel>>> partnerTaskExecuteList(@QueryMap Map<String, String> params);

    /**
     * 合伙人结算任务列表
     */
    @GET("gin/user/mission/task/settle")
    Observable<BaseResult<BaseDataList<PartnerTaskSettlementModel>>> partnerTaskSettlementDetail(@QueryMap Map<String, String> params);

    /**
     * 任务提交分享图片
     */
    @FormUrlEncoded
    @POST("gin/user/mission/share/task")
    Observable<BaseResult<MineRechargeSubmitModel>> missionShareTask(@FieldMap Map<String, Object> params);

    /**
     * 获取签到数
     */
    @GET("gin/user/mission/task/execute_signed_count")
    Observable<BaseResult<PartnerSignedCountModel>> executeSignedCount();

    /**
     * 任务佣金明细
     */
    @GET("gin/user/mission/bill")
    Observable<BaseResult<BaseDataList<PartnerCashFlowModel>>> partnerCashFlowDetail(@QueryMap Map<String, String> params);

    /**
     * 已签到名单
     */
    @GET("gin/user/mission/task/execute_signed_list")
    Observable<BaseResult<BaseDataList<PartnerTaskInfoModel>>> partnerSignedList(@QueryMap Map<String, String> params);

    /**
     * 未签到名单
     */
    @GET("gin/user/mission/task/execute_signed_unlist")
    Observable<BaseResult<BaseDataList<PartnerTaskInfoModel>>> partnerNotSignedList(@QueryMap Map<String, String> params);

    /**
     * 合伙人任务报名活动负责人
     */
    @GET("gin/user/mission/userinfo")
    Observable<BaseResult<PartnerSignedCountModel>> partnerUserInfo(@QueryMap Map<String, String> params);

    /**
     * 合伙人广告位招商列表
     */
    @GET("gin/user/mission/ad/position")
    Observable<BaseResult<PartnerDetailModel>> partnerAdvertisingSpace();

    /**
     * 广告位/微商说统计
     */
    @GET("apiindex/admin/userstatdata/get-day-user-data")
    Observable<BaseResult<OperationStatisticsModel>> getUserData();

}
