/*
 * Wraps the OA home-screen endpoints of the shared OA service as RxJava Observables, behind a
 * lazily created singleton. Every method fetches the service from BaseRetrofitManager on each call
 * and passes its arguments through. Some also add a fixed page size, or the current company id
 * read from UserManagerUtils. Each result is composed with
 * BaseTransformerManager.defaultSchedulers(), and write calls first turn an OaJsonModel into a
 * request body via CommonUtil. Nothing here subscribes, so callers must subscribe to each returned
 * Observable and handle its errors.
 */
package com.news.oa.api;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.oa.OaFeedbackDetailModel;
import com.news.kit.model.oa.OaFeedbackModel;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.model.oa.OaHomeUserAuthorityModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.model.oa.OaNoticeModel;
import com.news.kit.model.oa.OaOperateLogModel;
import com.news.kit.model.oa.OaRelevanceAttendanceModel;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.model.oa.OaToDoMessageModel;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.CommonUtil;

import java.util.List;
import java.util.Map;

import rx.Observable;

/*
 * OA 首页 Api
 */
public class OaHomeApi {

    /**
     * volatile so that a thread reading a non-null instance outside the lock also sees the
     * constructor's writes; without it, double-checked locking could hand out a partly built
     * object.
     */
    private static volatile OaHomeApi instance;

    /**
     * Double-checked locking: the first null test skips the lock once the instance exists, and the
     * second test inside the lock stops two threads that both saw null from each creating one.
     */
    public static OaHomeApi getInstance() {
        if (instance == null) {
            synchronized (OaHomeApi.class) {
                if (instance == null) {
                    instance = new OaHomeApi();
                }
            }
        }
        return instance;
    }

    //首页 --> 获取团队
    public Observable<List<OaHomeCompanyModel>> getHomeCompanyList(String token) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getHomeCompanyList(token)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //首页 --> 获取待办事项
    public Observable<List<OaToDoMessageModel>> getHomeToDoMessageList(String token, String personalId) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getHomeToDoMessageList(token, personalId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //首页 --> 获取当前公司权限
    public Observable<OaHomeUserAuthorityModel> getHomeUserAuthority(String token, String personalId) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getHomeUserAuthority(token, personalId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //通知
    public Observable<List<OaNoticeModel>> getHomeNoticeList(String token, int type, int page) {
        // Page size is fixed at 30 here; the caller supplies only the type and page number, so
        // paging state lives in the caller.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getHomeNoticeList(token, type, page, 30)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //通知详情
    public Observable<OaNoticeModel> getHomeNoticeDetailsList(int id) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getHomeNoticeDetailsList(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //创建地理围栏
    public Observable<Object> getCreateGenfenceList(OaJsonModel job) {
        // The response is typed as Object, so no model is mapped from it; callers can only act on
        // success or error.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getCreateGenfenceList(CommonUtil.getInstance().buildRequestBodyOa(job))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取地理围栏列表
    public Observable<List<OaGeofenceListModel>> getGenfencePageList(String token, String geofenceName, String state, int page) {
        // Page size is sent as the string "10" rather than an int, unlike the notice list;
        // geofenceName and state are forwarded unchanged.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getGenfencePageList(token, geofenceName, state, page, "10")
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //查看地理围栏详情
    public Observable<OaGeofenceListModel> getGenfenceDetailsList(String id) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getGenfenceDetailsList(id)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //上下班打卡 地理围栏列表
    public Observable<List<OaGeofenceListModel>> getGeofenceRecordsTodayList(String companyId) {
        // The company id is passed in by the caller here, unlike the operate-log and shift lookups
        // below, which read it from UserManagerUtils.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getGeofenceRecordsTodayList(companyId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //地理围栏暂停启动
    public Observable<Object> getGenfenceSetStateList(String geofenceId, String state) {
        // state is forwarded as given without any check, so which values are accepted is up to the
        // service.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getGenfenceSetStateList(geofenceId, state)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //地理围栏获取操作记录
    public Observable<List<OaOperateLogModel>> getGeofenceOperateLogList(String geofenceId, int page) {
        // The company id is read from UserManagerUtils when this method runs, so switching company
        // beforehand changes which log is requested. In the argument order, the fixed page size 10
        // comes before page.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getGeofenceOperateLogList(geofenceId, UserManagerUtils.getInstance().getOaCurrentCompanyId(), 10, page)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //地理围栏获取打卡班次列表
    public Observable<List<OaRelevanceAttendanceModel>> getGeofenceRelevanceAttendanceList() {
        // Takes no arguments: the current company id, read at call time, is the only input.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getGeofenceRelevanceAttendanceList(UserManagerUtils.getInstance().getOaCurrentCompanyId())
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //根据用户id获取当前正在执行的围栏信息
    public Observable<List<OaGeofenceListModel>> getGeofenceCurrentUserTextingList(String userId, String startTime, String endTime) {
        // startTime and endTime are sent as raw strings; their format is not checked here.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getGeofenceCurrentUserTextingList(userId, startTime, endTime)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //地理围栏上报位置
    public Observable<Object> getGeofenceEscalationLocationList(OaJsonModel job) {
        // Like geofence creation, the OaJsonModel is converted with CommonUtil.buildRequestBodyOa
        // before the call, and the reply is untyped.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getGeofenceEscalationLocationList(CommonUtil.getInstance().buildRequestBodyOa(job))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //统计 根据月份获取记录
    public Observable<List<OaStatisticsModel>> getRecordsByMonthList(String personalId, String startTime, String endTime) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getRecordsByMonthList(personalId, startTime, endTime)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //统计 获取当日记录
    public Observable<List<OaStatisticsModel>> getRecordsDayInfoList(String personalId, String startTime, String endTime) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getRecordsDayInfoList(personalId, startTime, endTime)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //统计 获取考勤汇总
    public Observable<OaStatisticsModel> getSummaryList(String startTime, String endTime, String personalId) {
        // The argument order differs from the two record queries above: the times come first and
        // personalId last, so callers must not swap them.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getSummaryList(startTime, endTime, personalId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //保存设备权限
    public Observable<Object> getEquipmentPermissionSave(OaJsonModel job) {
        return BaseRetrofitManager.getInstance().baseOaService()
                .getEquipmentPermissionSave(CommonUtil.getInstance().buildRequestBodyOa(job))
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取反馈列表
    public Observable<List<OaFeedbackModel>> getFeedback(Map<String, Object> map) {
        // The map is forwarded as-is, so its keys and values alone define the request parameters;
        // nothing is added or checked here.
        return BaseRetrofitManager.getInstance().baseOaService()
                .getFeedback(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取反馈内容
    public Observable<List<OaFeedbackDetailModel>> getFeedbackContent(Map<String, Object> map) {
        return BaseRetrofitManager.getInstance().baseOaService().
                getFeedbackContent(map).
                compose(BaseTransformerManager.defaultSchedulers());
    }

    //添加反馈内容
    public Observable<Object> addFeedbackContent(Map<String, Object> map) {
        // Like the two feedback reads, this takes a free-form map rather than an OaJsonModel, so
        // no request body is built through CommonUtil.
        return BaseRetrofitManager.getInstance().baseOaService().
                addFeedbackContent(map).
                compose(BaseTransformerManager.defaultSchedulers());
    }
}
