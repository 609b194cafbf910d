package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.OaVacationModel;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalLegworkTripModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.model.oa.OaApprovalTypeTjModel;
import com.news.kit.model.oa.OaAttendanceDetailsModel;
import com.news.kit.model.oa.OaAttendanceDetailsParentModel;
import com.news.kit.model.oa.OaAttendanceRuleModel;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaClockDurationModel;
import com.news.kit.model.oa.OaClockIncentiveModel;
import com.news.kit.model.oa.OaCommentConfigModel;
import com.news.kit.model.oa.OaCurrentEnterpriseModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaFeedbackControllercsModel;
import com.news.kit.model.oa.OaFeedbackDetailModel;
import com.news.kit.model.oa.OaFeedbackModel;
import com.news.kit.model.oa.OaGeofenceListModel;
import com.news.kit.model.oa.OaHomeCompanyModel;
import com.news.kit.model.oa.OaHomeUserAuthorityModel;
import com.news.kit.model.oa.OaJoinEnterpriseModel;
import com.news.kit.model.oa.OaMailListModel;
import com.news.kit.model.oa.OaNoticeModel;
import com.news.kit.model.oa.OaOperateLogModel;
import com.news.kit.model.oa.OaRelevanceAttendanceModel;
import com.news.kit.model.oa.OaReportHistoryDetailModel;
import com.news.kit.model.oa.OaStatisticsModel;
import com.news.kit.model.oa.OaToDoMessageModel;
import com.news.kit.model.oa.OaUserInfoModel;
import com.news.kit.model.oa.OaWorkStateModel;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface OaService {


    /**
     * 创建账号用户
     *
     */

    @FormUrlEncoded
    @POST("api/User/CreateAccountUser")
    Observable<BaseResult<Object>> getCreateUserAccount(@Field("name") String userName, @Field("phone") String userPhoneNumber, @Field("email") String userEmail,
                                                                        @Field("idCard") String userId, @Field("sex") String userGender, @Field("postUserId") String userJobName,
                                                                        @Field("deviceType") int deviceType, @Field("CompanyId") String userSelectCompanyId);

    /**
     * 新建企业
     *
     */
    @POST("api/App_My/CreateCompany")
    Observable<BaseResult<Object>> getCreateCompany(@Body RequestBody body);


    /**
     * 文件上传
     * param body  RequestBody
     * return BaseResult<List<OaApprovalTypeModel>>
     */
    @POST("api/BaseCommonData/IUploadFile")
    Observable<BaseResult<List<OaApprovalTypeModel>>> getFilesUploadList(@Body RequestBody body);


    //-------------------我的公共服务- -----------------//

    /**
     * 我的信息
     *
     */
    @GET("api/App_My/GetJoinMessage")
    Observable<BaseResult<List<OaJoinEnterpriseModel>>> getUserJoinCompanyMessage(@Query("userId") String userId, @Query("companyId") String companyId);

    /**
     * 用户加入公司请求 (同意/拒绝)
     */
    @POST("api/App_My/AppJoinCompany")
    Observable<BaseResult<Object>> getUserJoinRefuseCompany(@Body RequestBody body);

    /**
     * 消息 --- 系统消息 (待审批)(已审批)(已抄送) 标记已读
     * String type 0:全部标记已读 1:待审批已读 2已审批已读 3：已抄送已读
     */
    @GET("api/Message/UpdateReadStateByUserId")
    Observable<BaseResult<Object>> updateReadStateByUserId(@Query("userId") String userId, @Query("Type") String type);


    /**
     * 查询用户工作状态
     *
     * @return BaseResult<OaWorkStateModel>
     */
    @GET("api/App_My/GetMyWorkState")
    Observable<BaseResult<OaWorkStateModel>> getUserWorkState(@Query("userId") String userId);

    /**
     * 全部已读
     */
    @POST("api/App_My/UpdateReadState")
    Observable<BaseResult<Object>> getMineMessageUpdateReadState(@Body RequestBody body);

    /**
     * 中心消息 列表状态更新  消息状态更新 单条
     */
    @POST("api/App_My/PostMessageState")
    Observable<BaseResult<Object>> getMineMessageOperateStatu(@Body RequestBody body);

    /**
     * 当前用户信息
     *
     * @param userId    用户id
     * @param companyId 企业id
     * @return BaseResult<OaUserInfoModel>
     */
    @GET("/api/App_My/GetMyInfo")
    Observable<BaseResult<OaUserInfoModel>> getMineMyInfo(@Query("userId") String userId, @Query("companyId") String companyId);

    /***
     * 当前企业相关信息
     * @param companyId 企业id
     * @return BaseResult<OaCurrentEnterpriseModel>
     */
    @GET("/api/App_My/GetCompanyData")
    Observable<BaseResult<OaCurrentEnterpriseModel>> getMineCurrentCompanyList(@Query("companyId") String companyId);

    /**
     * 获取消息列表
     *
     * @param userId    用户id
     * @param companyId 企业id
     * @return BaseResult<List<OaToDoMessageModel>>
     */
    @GET("api/App_My/GetMyMessageList")
    Observable<BaseResult<List<OaToDoMessageModel>>> getMineMyMineMessageList(@Query("userId") String userId
            , @Query("companyId") String companyId, @Query("pageIndex") int page, @Query("pageSize") int row);


    /***
     * 公司列表
     * @param userId 用户id
     * @return BaseResult<List<OaHomeCompanyModel>>
     */
    @GET("api/App_Home/GetAllCompany")
    Observable<BaseResult<List<OaHomeCompanyModel>>> getHomeCompanyList(@Query("userId") String userId);


    //-------------------OA 公告通知 ------------------//

    /**
     * 公告通知列表
     */
    @GET("api/Notice/GetAppNoticeData")
    Observable<BaseResult<List<OaNoticeModel>>> getHomeNoticeList(@Query("companyId") String companyId
            , @Query("statues") int statues
            , @Query("pageIndex") int page
            , @Query("pageSize") int pageSize);

    /**
     * 公告通知详情
     */
    @GET("api/Notice/GetAppNoticeDetail")
    Observable<BaseResult<OaNoticeModel>> getHomeNoticeDetailsList(@Query("noticeId") int noticeId);

    /**
     * 查询用户权限数据
     */
    @GET("api/App_Home/GetUserAuthority")
    Observable<BaseResult<OaHomeUserAuthorityModel>> getHomeUserAuthority(@Query("userId") String userId, @Query("companyId") String companyId);

    /**
     * 待办消息
     */
    @GET("api/App_Home/GetToDoMessage")
    Observable<BaseResult<List<OaToDoMessageModel>>> getHomeToDoMessageList(@Query("userId") String userId, @Query("companyId") String companyId);


    /**
     * 获取个人信息 (需登录)
     */
    @GET("api/User/GetUserDetailSimplify")
    Observable<BaseResult<OaCustomerDetailsModel>> getUserDetailsModel(@Query("userId") String userId, @Query("companyId") String companyId);

    /**
     * 个人中心个人信息
     */
    @GET("api/App_My/GetPersonalData")
    Observable<BaseResult<OaCustomerDetailsModel>> getPersonalData(@Query("userId") String userId, @Query("companyId") String companyId);


    //----------------- OA 用户请假接口 -----------//

    /**
     * 获取后台添加假期类型数据列表
     *
     * @param Time 根据保存时间获取类型列表 不传返回全部.
     * @return BaseResult<List<OaVacationModel>>
     */
    @GET("api/Vacation")
    Observable<BaseResult<List<OaVacationModel>>> oaVacation(@Query("Time") String Time);


    //-------------------OA 审批 ------------------//


    /**
     * 新建 Oa审批
     *
     * @param body RequestBody
     *             return BaseResult<Object>
     */
    @POST("api/Approval/NewApproval")
    Observable<BaseResult<Object>> getApprovalCreateList(@Body RequestBody body);

    /**
     * 修改 Oa审批
     *
     * @param body RequestBody
     *             return BaseResult<Object>
     */
    @POST("api/Approval/IAddApprovalInfoByUpInfo")
    Observable<BaseResult<Object>> getApprovalUpdataList(@Body RequestBody body);

    /**
     * 处理 Oa审批(此参数为审批流程对象 JSON 格式)
     */
    @POST("api/Approval/OperateApproval")
    Observable<BaseResult<Object>> getApprovalOperateNode(@Body RequestBody body);

    /**
     * 获取 Oa审批统计情况
     * String UserId 用户ID
     * String CompanyId 企业ID
     * return BaseResult<OaApprovalTypeTjModel>
     */
    @GET("api/Approval/GetApprovalTypeTj")
    Observable<BaseResult<OaApprovalTypeTjModel>> getApprovalTypeTj(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId);

    /**
     * 获取 审核级别更新状态
     * String ApprovalId Oa审批ID
     * int State 1 撤消 2 删除
     * return BaseResult<Object>
     */
    @GET("api/Approval/IUpdateApprovalByState")
    Observable<BaseResult<Object>> getApprovalUpdateStateList(@Query("ApprovalId") String ApprovalId
            , @Query("State") int state);


    /**
     * 获取审批类型列表
     * Int Type 审批分类：0 公共、1 个人
     * return BaseResult<List<OaApprovalTypeModel>>
     */
    @GET("api/Approval/GetApprovalType")
    Observable<BaseResult<List<OaApprovalTypeModel>>> getApprovalTypeList(@Query("CompanyId") String CompanyId, @Query("Type") int type);


    /**
     * 获取审批列表
     * String UserId 用户ID
     * String CompanyId 企业ID
     * String work
     * String Type 查看列表类别
     * String approvalType 类型 waitApproval：待审批列表 ,cancelApproval：撤销列表,refuseApproval：拒绝列表,onApproval:进行中,passApproval：通过列表
     * int PageIndex 页码
     * int PageSize 页数
     * return BaseResult<List<OaApprovalCenterModel>>
     */
    @GET("api/Approval/GetApprovalTypeList")
    Observable<BaseResult<List<OaApprovalCenterModel>>> getApprovalSelectTypeList(@Query("UserId") String UserId
            , @Query("CompanyId") String CompanyId
            , @Query("work") String work
            , @Query("Type") String type
            , @Query("approvalType") String approvalType
            , @Query("PageIndex") int PageIndex
            , @Query("PageSize") int PageSize);

    /**
     * 获取 审批流程规则
     * 根据申请请假/加班获取审核流程
     * String UserId 用户ID
     * String ApprovalTypeId 审批类型ID
     * long days 天数
     * long hours 时间
     * String LeaveStartTime 开始时间
     * String LeaveOverTime 结束时间
     * return BaseResult<OaApprovalTypeModel>
     */
    @GET("api/Approval/GetAppovalRule")
    Observable<BaseResult<OaApprovalTypeModel>> getApprovalRuleList(@Query("userId") String UserId
            , @Query("ApprovalTypeId") String ApprovalTypeId
            , @Query("days") long day
            , @Query("hours") long hours
            , @Query("LeaveStartTime") String LeaveStartTime
            , @Query("LeaveOverTime") String LeaveOverTime);


    /***
     * 客户名称
     * @param companyName 公司名称
     * @return BaseResult<List<OaCustomerDetailsModel>>
     */
    @GET("api/BaseCommonData/IGetCustomerData")
    Observable<BaseResult<List<OaCustomerDetailsModel>>> getApprovalSelectCustomerList(@Query("companyName") String companyName);


    /**
     * 品牌信息
     * @param str 查询参数
     * @return BaseResult<List<OaApprovalTypeModel>>
     */
    @GET("api/BaseCommonData/IGetAglob")
    Observable<BaseResult<List<OaApprovalTypeModel>>> getApprovalCommonTypeList(@Query("str") String str);

    /**
     * 获取审批节点信息
     */
    @GET("api/Approval/GetApprovalNodeInfo")
    Observable<BaseResult<OaApprovalCenterModel>> getApprovalNodeInfoList(@Query("ApprovalId") String approvalId);

    /**
     * 获取 审批模板数据
     * String CompanyId 企业ID
     * return BaseResult<List<OaApprovalTypeModel>>
     */
    @GET("api/Approval/GetApprovalType")
    Observable<BaseResult<List<OaApprovalTypeModel>>> getApprovalTypeList(@Query("CompanyId") String companyId);

    /**
     * 报备出差申请
     * String UserId 用户ID
     * String CompanyId 企业ID
     * return BaseResult<List<OaApprovalLegworkTripModel>>
     */
    @GET("api/Approval/IGetApprovalLegworkTrip")
    Observable<BaseResult<List<OaApprovalLegworkTripModel>>> getApprovalLegworkTripList(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId);


    //----------------- OA 考勤数据 ------------//

    /**
     * 获取考勤规则
     *
     * @param UserId    用户ID
     * @param CompanyId 企业ID
     * @return BaseResult<OaAttendanceRuleModel>
     */
    @GET("api/Card/GetCardRuleInfo")
    Observable<BaseResult<OaAttendanceRuleModel>> getAttendanceCardRuleList(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId);


    /**
     * 打卡
     *
     * @param body RequestBody
     *             return BaseResult<Object>
     */
    @POST("api/Card/AddCardLog")
    Observable<BaseResult<Object>> addCardLog(@Body RequestBody body);

    /**
     * 获取考勤打卡日志
     *
     * @param Type      考勤类型
     * @param StartTime 开始时间
     * @param EndTime   结束时间
     * @param PageIndex 页码
     * @param PageSize  页数
     * @param CompanyId 企业ID
     * @param UserId    用户ID
     *                  return
     */
    @GET("api/Report/GetReportDetail")
    Observable<BaseResult<OaAttendanceDetailsParentModel>> getAttendanceDetailsModel(@Query("CompanyId") String CompanyId
            , @Query("UserId") String UserId, @Query("Type") int Type, @Query("StartTime") String StartTime, @Query("EndTime") String EndTime, @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize);


    /**
     * 获取 考勤日期统计
     * String date  “2018-9”
     * String UserId    用户ID
     * String CompanyId 企业ID
     *
     * @return BaseResult<List<OaStatisticsModel>> 每天圆环的统计
     */
    @GET("api/Card/GetCardTimeList")
    Observable<BaseResult<List<OaStatisticsModel>>> getAttendanceMonthCandlerList(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId, @Query("date") String date);


    /**
     * 获取 考勤情况
     * String date  “2018-9”
     * String UserId   用户ID
     * String CompanyId 企业ID
     *
     * @return BaseResult<OaStatisticsModel> 底部圆环的统计
     */
    @GET("api/Card/GetCardChartNew")
    Observable<BaseResult<OaStatisticsModel>> getAttendanceMonthCircleList(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId, @Query("date") String date);


    /**
     * 获取 打卡日期统计
     * String date  “2018-10-10”
     * String UserId   用户ID
     * String CompanyId 企业ID
     *
     * @return BaseResult<OaCardInfoModel>
     */
    @GET("api/Card/GetCardLogInfoNew")
    Observable<BaseResult<OaCardInfoModel>> getAttendanceMonthCandlerDayList(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId, @Query("Date") String date);

    /**
     * 获取班次信息
     */
    @GET("api/Card/GetShiftTime")
    Observable<BaseResult<OaCardInfoModel>> getShiftTime(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId);


    /**
     * 补卡(修改考勤)
     */
    @POST("api/Report/AddReport")
    Observable<BaseResult<Object>> submitBadLogReport(@Body RequestBody body);

    /**
     * 获取补卡类型
     */
    @GET("api/Report/GetReportType")
    Observable<BaseResult<List<OaAttendanceDetailsModel>>> getBadReportTypeModel();

    /**
     * 补卡历史记录
     */
    @GET("api/Report/ReportHistoryDetail")
    Observable<BaseResult<List<OaReportHistoryDetailModel>>> getReportHistoryDetailModel(@Query("CompanyId") String CompanyId, @Query("UserId") String UserId, @Query("ApprovalState") int ApprovalState, @Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize);

    /**
     * 设置自动打卡
     * String UserId   用户ID
     * String CompanyId    企业ID
     * boolean IsAutomation  是否自动打卡
     *
     * @return BaseResult<Object>
     */
    @GET("api/Card/SetAutomation")
    Observable<BaseResult<Object>> getAttendanceClockSetAutoCardList(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId, @Query("IsAutomation") boolean isAutomation);

    /**
     * 定位打卡设置
     */
    @GET("api/Card/AddCardLogBad")
    Observable<BaseResult<Object>> getAttendanceClockCardBadLogList(@QueryMap Map<String, String> map);


    /**
     * 获取设置中的自动打卡图片
     */
    @GET("api/Popup/GetSetCardImg")
    Observable<BaseResult<OaCommentConfigModel>> getAutoCardImg();


    /**
     * 打卡定位确认
     * String CompanyId    企业ID
     * String UserId   用户ID
     * double Lng  经度
     * double lat  纬度
     * String   Address 地址描述
     * String WifiName Wifi名称
     *
     * @return BaseResult<OaCardInfoModel>
     */
    @GET("api/Card/CheckLnglat")
    Observable<BaseResult<OaCardInfoModel>> getCheckLngLat(@Query("CompanyId") String CompanyId, @Query("UserId") String userId, @Query("Lng") double Lng, @Query("lat") double lat
            , @Query("Address") String Address, @Query("wifiname") String wifiname);


    /**
     * 获取当月平均工作时长
     * String CompanyId    企业ID
     * String month "2018-10"
     */
    @GET("api/Card/IGetAvgCardTimeRanking")
    Observable<BaseResult<OaClockDurationModel>> getClockDayDurationList(@Query("CompanyId") String CompanyId, @Query("Month") String month);


    /**
     * 获取当月打卡奖励措施
     * String CompanyId    企业ID
     * String UserId   用户ID
     * String shiftId   打卡配置表ID :与班次表  CardShiftId关联
     * String shiftTimeId   :班次时间ID 与 班次表 CardShiftId 关联
     */
    @GET("api/Card/IGetCardRanking")
    Observable<BaseResult<List<OaClockIncentiveModel>>> getClockIncentiveList(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId,
                                                            @Query("ShiftId") String shiftId, @Query("ShiftTimeId") String shiftTimeId);


    /**
     * 获取当月企业的总工作时长
     * String CompanyId    企业ID
     * String month "2018-10"
     */
    @GET("api/Card/IGetSumCardTimeRanking")
    Observable<BaseResult<OaClockDurationModel>> getClockSumDurationList(@Query("CompanyId") String CompanyId, @Query("Month") String month);


    //----------------地理位置---------------//
    static final String gaoDePositionCoordinatesUrl = "api/Card/GetGaodeCoordinates";

    /**
     * 上传手机网络信息
     * int AccessType 1 手机网络
     * String DIU 设备IMEI号码
     * int Cdma 0 GSM网络  1 CDMA网络
     * String Network 网络制式
     * String BTS 基站信息
     * String nearBTS 周边基站信息
     */
    @GET(gaoDePositionCoordinatesUrl)
    Observable<BaseResult<Object>> getGaoDeCoordinatesMobileNetwork(@Query("accesstype") int AccessType, @Query("diu") String DIU, @Query("cdma") int Cdma, @Query("network") String Network, @Query("bts") String BTS, @Query("nearbts") String nearBTS);

    /**
     * 上传Wifi信息
     * int AccessType 5：wifi
     * String DIU 手机IMEI号
     * String MMAC 连接账号的MAC地址
     * String MACS 周边wifi的MAC地址,信号强度
     */
    @GET(gaoDePositionCoordinatesUrl)
    Observable<BaseResult<Object>> getGaoDeCoordinatesWifiNetwork(@Query("accesstype") int AccessType, @Query("diu") String DIU, @Query("mmac") String MMAC, @Query("macs") String MACS);


    //------------------电子围栏---------------//

    /**
     * 根据企业id获取地理位置坐标
     * String CompanyId 创建企业id
     */
    @GET("api/GeoFencing/GetAttenceGroupCardScope")
    Observable<BaseResult<List<OaRelevanceAttendanceModel>>> getGeofenceRelevanceAttendanceList(@Query("CompanyId") String CompanyId);

    /**
     * 根据围栏id获取当天记录
     * String FencingId 围栏id
     */
    @GET("api/GeoFencing/GetRecordsToday")
    Observable<BaseResult<List<OaGeofenceListModel>>> getGeofenceRecordsTodayList(@Query("FencingId") String FencingId);

    /**
     * 围栏进出操作
     */
    @POST("api/GeoFencing/AddRecord")
    Observable<BaseResult<Object>> getGeofenceEscalationLocationList(@Body RequestBody body);

    /**
     * 根据时间获取围栏进出记录
     * String date 明确到天
     * String UserId
     * String FencingId 围栏ID
     */
    @GET("api/GeoFencing/GetRecordsInfo")
    Observable<BaseResult<List<OaStatisticsModel>>> getRecordsDayInfoList(@Query("date") String date, @Query("UserId") String UserId, @Query("FencingId") String FencingId);

    /**
     * 电子围栏列表
     * String State (1开启/2关闭/3任意)
     * String UserId 用户ID
     * String CompanyId 企业ID
     */
    @GET("api/GeoFencing/GetPageList")
    Observable<BaseResult<List<OaGeofenceListModel>>> getGenfencePageList(@Query("State") String state
            , @Query("UserId") String UserId, @Query("CompanyId") String CompanyId, @Query("PageIndex") int PageIndex, @Query("PageSize") String PageSize);

    /**
     * 新建一个电子围栏
     */
    @POST("api/GeoFencing/Add")
    Observable<BaseResult<Object>> getCreateGenfenceList(@Body RequestBody body);

    /**
     * 获取正在生效（开启）的电子围栏列表
     * String UserId 用户ID
     * String CompanyId 企业ID
     * String datetime 需要返回的数据时间
     */
    @GET("api/GeoFencing/GetOpening")
    Observable<BaseResult<List<OaGeofenceListModel>>> getGeofenceCurrentUserTextingList(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId, @Query("datetime") String datetime);

    /**
     * 根据围栏id获取详情
     * String FencingId 围栏id
     */
    @GET("api/GeoFencing/GetModel")
    Observable<BaseResult<OaGeofenceListModel>> getGenfenceDetailsList(@Query("FencingId") String FencingId);

    /**
     * 获取部门以及人员
     */
    @GET("api/GeoFencing/GetDeptUsers")
    Observable<BaseResult<List<OaMailListModel>>> getMailDepartmentAndPersonnelList(@Query("CompanyId") String CompanyId);

    /**
     * 获取考勤组部门以及人员
     */
    @GET("api/GeoFencing/GetAttenceGroupUserList")
    Observable<BaseResult<List<OaMailListModel>>> getAttendanceGroupMailDepartmentList(@Query("CompanyId") String CompanyId);


    /**
     * 获取部门通讯簿
     */
    @GET("api/AddressList/GetAddressList")
    Observable<BaseResult<List<OaMailListModel>>> getMailList(@Query("CompanyId") String CompanyId, @Query("keywords") String keywords);


    /**
     * 修改状态电子围栏列表
     * String state 状态 1开启  2关闭 3未开始
     */
    @GET("api/GeoFencing/SetState")
    Observable<BaseResult<Object>> getGenfenceSetStateList(@Query("FencingId") String FencingId, @Query("state") String state);


    /**
     * 获取围栏的每月记录
     * String date YYYY—MM 格式日期
     * String UserId 用户id
     * String FencingId 围栏id 为空或者0,默认获取所有
     */
    @GET("api/GeoFencing/GetRecordsByMonth")
    Observable<BaseResult<List<OaStatisticsModel>>> getRecordsByMonthList(@Query("date") String date, @Query("UserId") String UserId, @Query("FencingId") String FencingId);


    /**
     * 获取指定时间围栏的记录情况
     * String date  日期 (yyyy-MM-dd)
     * String UserId 用户id
     * String FencingId 围栏id 为空或者0,默认获取所有
     *
     * @return BaseResult<OaStatisticsModel>
     */
    @GET("api/GeoFencing/GetSummary")
    Observable<BaseResult<OaStatisticsModel>> getSummaryList(@Query("date") String date, @Query("UserId") String UserId, @Query("FencingId") String FencingId);


    /**
     * 围栏操作日志
     * String FencingId 电子围栏ID
     * String CompanyId 企业ID 可为null，若从电子围栏列表访问，CompanyId需要此参数
     * int pageSize
     * int pageIndex
     */
    @GET("api/GeoFencing/GetFencingOperationLogList")
    Observable<BaseResult<List<OaOperateLogModel>>> getGeofenceOperateLogList(@Query("FencingId") String FencingId, @Query("CompanyId") String CompanyId, @Query("pageSize") int pageSize, @Query("pageIndex") int pageIndex);


    //---------------- oa 意见反馈-----------------//

    /**
     * 意见建议及问题反馈
     * String UserId  当前用户ID
     * String CompanyId 企业ID
     * int Type 1表示查询 2 创建
     */
    @GET("api/FeedbackControllercs")
    Observable<BaseResult<OaFeedbackControllercsModel>> feedbackControllers(@Query("UserId") String UserId, @Query("CompanyId") String CompanyId, @Query("Type") int Type);


    /**
     * 意见反馈列表
     */
    @GET("api/FeedbackControllercs/GetFeedback")
    Observable<BaseResult<List<OaFeedbackModel>>> getFeedback(@QueryMap Map<String, Object> map);

    /**
     * 意见反馈
     *
     * @param map map 集合
     *            return BaseResult<Object>
     */
    @POST("api/FeedbackControllercs/AddFeedbackContent")
    Observable<BaseResult<Object>> addFeedbackContent(@Body Map<String, Object> map);


    /**
     * 意见反馈详情
     *
     * @param map map 集合
     *            return BaseResult<List<OaFeedbackDetailModel>>
     */
    @GET("api/FeedbackControllercs/GetFeedbackContent")
    Observable<BaseResult<List<OaFeedbackDetailModel>>> getFeedbackContent(@QueryMap Map<String, Object> map);


    //-----------------地址通讯簿---------------//

    /**
     * 通讯簿客户的通信方式列表
     *
     * @param departmentId 部门id
     * @return BaseResult<List<OaMailListModel.ChildDTO>>
     */
    @GET("api/AddressList/GetPeopleList")
    Observable<BaseResult<List<OaMailListModel.ChildDTO>>> getMailCustomerList(@Query("DepartmentId") String departmentId, @Query("keywords") String keywords);


    //-----------------设备权限---------------//
    /**
     * 创建设置设备权限
     * api/EquipmentPermission/Save
     */
    @POST("api/EquipmentPermission/Save")
    Observable<BaseResult<Object>> getEquipmentPermissionSave(@Body RequestBody body);


}
