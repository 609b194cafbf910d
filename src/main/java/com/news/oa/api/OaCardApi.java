/*
 * Wraps the remote OA endpoints for attendance: clock-in, shift rules, monthly and daily
 * statistics, bad-log reports, approval tallies, feedback controls, share counting and coordinate
 * lookup. Most methods forward their arguments to baseOaService and compose defaultSchedulers();
 * countShare goes to baseShopService instead. Several methods read the user and company ids from
 * UserManagerUtils, and addCardLog and getCheckLngLat read device and Wi-Fi data through
 * ActivityUtils' top activity, so their results depend on the session and activity current when
 * they are called. addCardLog sends a multipart form, while submitBadLogReport sends a JSON body.
 * The singleton uses the same double-checked pattern as the other API classes.
 */
package com.news.oa.api;

import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.ShareModel;
import com.news.kit.model.oa.OaApprovalLegworkTripModel;
import com.news.kit.model.oa.OaApprovalTypeTjModel;
import com.news.kit.model.oa.OaAttendanceDetailsModel;
import com.news.kit.model.oa.OaAttendanceDetailsParentModel;
import com.news.kit.model.oa.OaAttendanceRuleModel;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaClockDurationModel;
import com.news.kit.model.oa.OaClockIncentiveModel;
import com.news.kit.model.oa.OaCommentConfigModel;
import com.news.kit.model.oa.OaFeedbackControllercsModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.model.oa.OaReportHistoryDetailModel;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.utils.DeviceIdFactory;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.NetworkTypeDetector;
import com.news.kit.utils.SystemManager;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.utils.CommonUtil;

import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

public class OaCardApi {

    /**
     * Volatile so the unsynchronized first check in getInstance never sees a partly built
     * instance.
     */
    private volatile static OaCardApi instance;

    /**
     * The second null check inside the lock keeps racing first callers from creating two
     * instances.
     */
    public static OaCardApi getInstance() {
        if (instance == null) {
            synchronized (OaCardApi.class) {
                if (instance == null) {
                    instance = new OaCardApi();
                }
            }
        }
        return instance;
    }

    /**
     * 获取人员排班配置信息
     *
     * @param userId 载入用户ID
     * @param date   选中打卡日期
     * @return
     */
    public Observable<OaAttendanceRuleModel> getAttendanceCardRuleList(String userId, String date) {
        // userId and date are forwarded unchanged to the service.
        return BaseRetrofitManager.getInstance().baseOaService().getAttendanceCardRuleList(userId, date).compose(BaseTransformerManager.<OaAttendanceRuleModel>defaultSchedulers());
    }

    /**
     * 获取人员排班打卡时间段
     *
     * @param shiftId     OaAttendanceRuleModel.getAttenceShiftId()
     * @param attendanceTime 本地时间，系统当前日期
     * @return
     */
    public Observable<OaCardInfoModel> getShiftTime(String shiftId, String attendanceTime) {
        return BaseRetrofitManager.getInstance().baseOaService().getShiftTime(shiftId, attendanceTime).compose(BaseTransformerManager.<OaCardInfoModel>defaultSchedulers());
    }

    /**
     * 提交打卡记录：以表单方式上传打卡信息、设备信息、WiFi名称及可选的打卡照片（File、File2）
     *
     * @param model 打卡信息
     * @return
     */
    public Observable<Object> addCardLog(OaJsonModel.CardLogModel model) {
        // Device model and brand are joined as "brand model" into the CardEquipment field; for
        // example brand "X" with model "Y1" gives "X Y1".
        String model1 = SystemManager.getSystemModel();
        String deviceBrand = SystemManager.getDeviceBrand();
        // Built from the current top activity and used only to read the Wi-Fi name sent in the
        // "wifiname" field.
        NetworkTypeDetector typeDetector = new NetworkTypeDetector(ActivityUtils.getTopActivity());
        // User and company ids come from the current session, not from the model. Numbers and
        // booleans are sent as text through String.valueOf, so lat 30.5 becomes "30.5" and true
        // becomes "true". An empty ApprovalId, ApprovalInfoId or RelationId is replaced with "0";
        // the other model strings are sent as they are.
        MultipartBody.Builder requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("UserId", UserManagerUtils.getInstance().getUserId())
                .addFormDataPart("CompanyId", UserManagerUtils.getInstance().getOaCurrentCompanyId())
                .addFormDataPart("CardType", model.getCardType())
                .addFormDataPart("AttendanceTime", model.getAttendanceTime())
                .addFormDataPart("lat", String.valueOf(model.getLat()))
                .addFormDataPart("lng", String.valueOf(model.getLng()))
                .addFormDataPart("CardAddress", model.getCardAddress())
                .addFormDataPart("IsAutomation", String.valueOf(model.isAutomation()))
                .addFormDataPart("WorkOrderId", model.getWorkOrderId())
                .addFormDataPart("Remark", model.getRemark())
                .addFormDataPart("AttenceGroupId", model.getAttenceGroupId())
                .addFormDataPart("ShiftId", model.getShiftId())
                .addFormDataPart("ShiftTimeId", model.getShiftTimeId())
                .addFormDataPart("ShiftTimeType", model.getShiftTimeType())
                .addFormDataPart("CardEquipment", deviceBrand + " " + model1)
                .addFormDataPart("IsSameAddr", String.valueOf(model.isSameAddr()))
                .addFormDataPart("ApprovalId", TextUtils.isEmpty(model.getApprovalId()) ? "0" : model.getApprovalId())
                .addFormDataPart("ApprovalInfoId", TextUtils.isEmpty(model.getApprovalInfoId()) ? "0" : model.getApprovalInfoId())
                .addFormDataPart("RelationId", TextUtils.isEmpty(model.getRelationId()) ? "0" : model.getRelationId())
                .addFormDataPart("DeviceID", DeviceIdFactory.getInstance(ActivityUtils.getTopActivity()).getDeviceUuid())
                .addFormDataPart("wifiname", typeDetector.getWifiName())
                ;
        // Both photos are optional: each is added only when non-null, under the keys "File" and
        // "File2", and each is labelled image/jpeg.
        if (model.getFile() != null)
            requestBody.addFormDataPart("File", model.getFile().getName(), RequestBody.create(MediaType.parse("image/jpeg"), model.getFile()));
        if (model.getFile2() != null)
            requestBody.addFormDataPart("File2", model.getFile2().getName(), RequestBody.create(MediaType.parse("image/jpeg"), model.getFile2()));

        // The form is built only after the optional photo parts, so they are included in the
        // request.
        return BaseRetrofitManager.getInstance().baseOaService().addCardLog(requestBody.build()).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 获取异地打卡信息
     */
    public Observable<Object> getAttendanceClockCardBadLogList(Map<String,String> params) {
        // The parameter map is handed to the service unchanged; its keys are whatever the caller
        // supplies.
        return BaseRetrofitManager.getInstance().baseOaService().getAttendanceClockCardBadLogList(params).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }

    /**
     * 打卡奖励信息查询
     *
     * @param companyId 公司ID
     * @param userId    用户ID
     * @param beginTime 开始日期
     * @param endTime   结束日期
     * @return
     */
    public Observable<List<OaClockIncentiveModel>> getClockIncentiveList(String companyId, String userId, String beginTime, String endTime) {
        // All four arguments go straight to the service; the date range is not checked here.
        return BaseRetrofitManager.getInstance().baseOaService().getClockIncentiveList(companyId, userId, beginTime, endTime).compose(BaseTransformerManager.<List<OaClockIncentiveModel>>defaultSchedulers());
    }

    /**
     * 设置定位规则
     *
     * @param companyId   公司ID
     * @param shiftTimeId 班次时间段ID
     * @param clockWay    上班或者下班
     * @return
     */
    public Observable<Object> getAttendanceClockSetAutoCardList(String companyId, String shiftTimeId, boolean clockWay) {
        // clockWay is a boolean for clock-in or clock-out and is forwarded as such.
        return BaseRetrofitManager.getInstance().baseOaService().getAttendanceClockSetAutoCardList(companyId, shiftTimeId, clockWay).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }


    /**
     * 月出勤信息
     *
     * @param userId 载入用户
     * @param mDate  查询日期2015-05
     * @return
     */
    public Observable<List<OaStatisticsModel>> getAttendanceMonthCandlerList(String companyId, String userId, String mDate) {
        // companyId comes first, then userId and the month string.
        return BaseRetrofitManager.getInstance().baseOaService().getAttendanceMonthCandlerList(companyId, userId, mDate).compose(BaseTransformerManager.<List<OaStatisticsModel>>defaultSchedulers());
    }

    /**
     * 当日出勤情况
     *
     * @param userId 载入用户
     * @param mDate  查询日期2015-05-04
     * @return
     */
    public Observable<OaCardInfoModel> getAttendanceMonthCandlerDayList(String companyId, String userId, String mDate) {
        // Same argument order as the monthly call, but the date names a single day.
        return BaseRetrofitManager.getInstance().baseOaService().getAttendanceMonthCandlerDayList(companyId, userId, mDate).compose(BaseTransformerManager.<OaCardInfoModel>defaultSchedulers());
    }

    /**
     * 获取当日月出勤情况
     *
     * @param userId 载入用户ID
     * @param date   查询时间格式：2015-05
     * @return
     */
    public Observable<OaStatisticsModel> getAttendanceMonthCircleList(String companyId, String userId, String date) {
        // Returns one summary model for the month, not a list.
        return BaseRetrofitManager.getInstance().baseOaService().getAttendanceMonthCircleList(companyId, userId, date).compose(BaseTransformerManager.<OaStatisticsModel>defaultSchedulers());
    }


    //日出勤时间信息
    public Observable<OaClockDurationModel> getClockDayDurationList(String userId,String companyId){
        // Argument order here is userId then companyId, the reverse of the attendance calls above;
        // swapping them at a call site would not be caught by the compiler.
        return BaseRetrofitManager.getInstance().baseOaService().getClockDayDurationList(userId,companyId).compose(BaseTransformerManager.<OaClockDurationModel>defaultSchedulers());
    }
    //累计出勤时间信息
    public Observable<OaClockDurationModel> getClockSumDurationList(String userId,String month){
        // Takes a month, not a company, alongside the user id.
        return BaseRetrofitManager.getInstance().baseOaService().getClockSumDurationList(userId,month).compose(BaseTransformerManager.<OaClockDurationModel>defaultSchedulers());
    }
    //是否具有外勤权限，外勤地址
    public Observable<List<OaApprovalLegworkTripModel>> getApprovalLegworkTripList(){
        // Takes no arguments: user and company ids are read from the current session at call time.
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalLegworkTripList(UserManagerUtils.getInstance().getUserId(),UserManagerUtils.getInstance().getOaCurrentCompanyId()).compose(BaseTransformerManager.<List<OaApprovalLegworkTripModel>>defaultSchedulers());
    }
    public Observable<ShareModel> countShare(String contentId,String shareType,String userId,String shareTo){
        // Goes to the shop service, not the OA service, and always sends "android" as the platform
        // argument, placed between userId and shareTo.
        return BaseRetrofitManager.getInstance().baseShopService().countShare(contentId,shareType,userId,"android",shareTo).compose(BaseTransformerManager.<ShareModel>defaultSchedulers());
    }

    /**
     * 系统参数设置
     * @return
     */
    public Observable<OaCommentConfigModel> getAutoCardImg(){
        // No arguments; returns the system configuration model.
        return BaseRetrofitManager.getInstance().baseOaService().getAutoCardImg().compose(BaseTransformerManager.<OaCommentConfigModel>defaultSchedulers());
    }


    /**
     * 判断当前经纬度
     *
     * @param lat 纬度
     * @param lng 经度
     * @param cardAddress 打卡地址
     * @return
     */
    public Observable<OaCardInfoModel> getCheckLngLat(double lat, double lng, String cardAddress) {
        // The current Wi-Fi name is sent with the coordinates and address, along with the session
        // company and user ids.
        NetworkTypeDetector typeDetector = new NetworkTypeDetector(ActivityUtils.getTopActivity());
        return BaseRetrofitManager.getInstance().baseOaService().getCheckLngLat(UserManagerUtils.getInstance().getOaCurrentCompanyId(),UserManagerUtils.getInstance().getUserId(), lat, lng, cardAddress,typeDetector.getWifiName()).compose(BaseTransformerManager.<OaCardInfoModel>defaultSchedulers());
    }

    /**
     * 考勤记录
     * @param type
     * @param begin
     * @param end
     * @param pageIndex
     * @param pageSize
     * @return
     */
    public Observable<OaAttendanceDetailsParentModel> getAttendanceDetailsModel(int type,String begin,String end,int pageIndex,int pageSize) {
        // Company and user ids come from the session; type, date range and paging are forwarded as
        // given.
        return BaseRetrofitManager.getInstance().baseOaService().getAttendanceDetailsModel(UserManagerUtils.getInstance().getOaCurrentCompanyId(), UserManagerUtils.getInstance().getUserId(), type, begin,end,pageIndex,pageSize).compose(BaseTransformerManager.<OaAttendanceDetailsParentModel>defaultSchedulers());
    }

    public Observable<List<OaAttendanceDetailsModel>> getBadReportTypeModel(){
        // No arguments; returns the list of report types.
        return BaseRetrofitManager.getInstance().baseOaService().getBadReportTypeModel().compose(BaseTransformerManager.<List<OaAttendanceDetailsModel>>defaultSchedulers());
    }
    public Observable<Object> submitBadLogReport(OaJsonModel.AttendanceBadReportModel entity){
        // The entity is serialized to JSON with GsonUtils and wrapped by buildStrToRequestBody,
        // unlike the approval writes, which pass the model to buildRequestBodyOa.
        String entityJson = GsonUtils.toJson(entity);
        return BaseRetrofitManager.getInstance().baseOaService().submitBadLogReport(CommonUtil.getInstance().buildStrToRequestBody(entityJson)).compose(BaseTransformerManager.<Object>defaultSchedulers());
    }
    public Observable<List<OaReportHistoryDetailModel>> getReportHistoryDetailModel(int types,int pageIndex){
        // The page size is fixed at 15 here, so page 2 covers rows 16 to 30; session ids fill
        // company and user.
        return BaseRetrofitManager.getInstance().baseOaService().getReportHistoryDetailModel(UserManagerUtils.getInstance().getOaCurrentCompanyId(), UserManagerUtils.getInstance().getUserId(),types,pageIndex,15).compose(BaseTransformerManager.<List<OaReportHistoryDetailModel>>defaultSchedulers());
    }

    /**
     * 我的审批，同意，已拒绝，统计
     * @return
     */
    public Observable<OaApprovalTypeTjModel> getApprovalTypeTj(String userId,String companyId){
        // userId comes before companyId, as in getClockDayDurationList.
        return BaseRetrofitManager.getInstance().baseOaService().getApprovalTypeTj(userId,companyId).compose(BaseTransformerManager.<OaApprovalTypeTjModel>defaultSchedulers());
    }

    /**
     *员工反馈控制器是否显示
     * @param userId 用户ID
     * @param companyId 公司ID
     * @param controllerType 是否显示类型 0：添加显示，1：搜索，2：公示栏，3:审批，4：同事，5：我
     * @return
     */
    public Observable<OaFeedbackControllercsModel> feedbackControllers(String userId,String companyId,int controllerType){
        // controllerType is forwarded unchanged; no range check is done on this side.
        return BaseRetrofitManager.getInstance().baseOaService().feedbackControllers(userId,companyId,controllerType).compose(BaseTransformerManager.<OaFeedbackControllercsModel>defaultSchedulers());
    }

    /**
     * Picks one of two coordinate endpoints by type, and each endpoint takes a different subset of
     * the arguments.
     */
    public Observable<Object> getGaoDeCoordinates(int type,String bts,int networktype,String Mcc,String Mnc,String lac,String cellid,String smac){

        // type 1 uses the mobile-network endpoint with bts, networktype, Mcc, Mnc and cellid, and
        // lac and smac are not sent. Any other value, for example 2, uses the Wi-Fi endpoint with
        // bts, lac and smac, and the cell fields are dropped.
        if (type ==1){//基站（移动网络）
        return BaseRetrofitManager.getInstance().baseOaService().getGaoDeCoordinatesMobileNetwork(type,bts,networktype,Mcc,Mnc,cellid).compose(BaseTransformerManager.<Object>defaultSchedulers());
            }else {// WiFi（无线网络）
        return BaseRetrofitManager.getInstance().baseOaService().getGaoDeCoordinatesWifiNetwork(type,bts,lac,smac).compose(BaseTransformerManager.<Object>defaultSchedulers());
        }
    }
}
