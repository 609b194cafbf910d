/*
 * Declares the Retrofit endpoints for the bidding features: email and SMS login, enterprise
 * certification and sub-accounts, subscription plans, customer monitoring, reports, procurement
 * requests, packages and payments, and search filters. Every path starts without a slash, so each
 * resolves against the base URL's own path. GET methods put all parameters in the URL, and a
 * @QueryMap value is turned into text with toString; Retrofit rejects a map that holds a null
 * value. POST methods send either a caller-built RequestBody as is, or a Map serialized by the
 * Retrofit instance's converter. generateOrder is a POST, but its @QueryMap still places its data
 * in the URL.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.UserModel;
import com.news.kit.model.bid.BIdDictionaryModel;
import com.news.kit.model.bid.BidContactResultModel;
import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.model.bid.BidSearchCompanyModel;
import com.news.kit.model.bid.BidSubAccountDetailModel;
import com.news.kit.model.bid.BidSubAccountModel;
import com.news.kit.model.bid.BusinessBasicDetailModel;
import com.news.kit.model.bid.BusinessProjectDetailModel;
import com.news.kit.model.bid.CertificationDetailModel;
import com.news.kit.model.bid.CompanyReportListModel;
import com.news.kit.model.bid.CompanyResultDetailModel;
import com.news.kit.model.bid.ParseLicenseModel;
import com.news.kit.model.bid.SjhBidHomeModel;
import com.news.kit.model.bid.SjhBidTypeModel;
import com.news.kit.model.bid.SjhCompanyListModel;
import com.news.kit.model.bid.SjhDataStatisticsModel;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhMonListModel;
import com.news.kit.model.bid.SjhMonResultListModel;
import com.news.kit.model.bid.SjhOrderListModel;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.model.bid.SjhPayPackageModel;
import com.news.kit.model.bid.SjhPushFieldModel;
import com.news.kit.model.bid.SjhPushSetInfoModel;
import com.news.kit.model.bid.SjhUserPlanListModel;
import com.news.kit.model.card.MyBusinessNewsModel;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * @类名 BidService
 * @包名 com.news.kit.interfaces
 */
public interface BidService {
    //邮箱登录
    @GET("api/Auth/EmailLogin")
    Observable<ADBaseResult<UserModel>> emailLogin(
            @QueryMap
                    Map<String, Object> params);

    //邮箱验证码
    @GET("api/Sms/EmailCode")
    Observable<ADBaseResult<UserModel>> emailCode(
            @Query("email")
                    String email);

    //发短信
    @GET("api/Sms/SendCode")
    Observable<ADBaseResult<Object>> sendCode(
            @Query("mobile")
                    String mobile);

    //下载文件
    @GET("api/Niche/DownFile")
    Observable<ADBaseResult<String>> downFile(
            @QueryMap
                    Map<String, Object> params);

    //检查用户名称是否存在
    @GET("api/Enterprise/ChecakUser")
    Observable<ADBaseResult<Object>> checkUser(
            @QueryMap
                    Map<String, Object> params);

    //是否开启子账户
    @GET("api/Enterprise/TurnOnOff")
    Observable<ADBaseResult<Object>> setTurnOnOff(
            @QueryMap
                    Map<String, Object> params);

    //获取字典
    @GET("api/Enterprise/GetDictionary")
    Observable<ADBaseResult<List<BIdDictionaryModel>>> getDictionary(
            @Query("type")
                    String type);

    //解析营业执照
    @POST("api/Enterprise/ParseLicense")
    Observable<ADBaseResult<ParseLicenseModel>> parseLicense(
            @Body
                    RequestBody body);

    //企业认证
    @POST("api/Enterprise/AddCertification")
    Observable<ADBaseResult<Object>> addCertification(
            @Body
                    RequestBody body);

    //查看企业认证详情
    @GET("api/Enterprise/CertificationDetails")
    Observable<ADBaseResult<CertificationDetailModel>> getCertificationDetails();

    //获取子账号列表
    @GET("api/Enterprise/GetSubAccountList")
    Observable<ADBaseResult<List<BidSubAccountModel>>> getSubAccountList(
            @QueryMap
                    Map<String, Object> params);

    //创建子账号
    @POST("api/Enterprise/AddSubAccount")
    Observable<ADBaseResult<Object>> addSubAccount(
            @Body
                    Map<String, Object> body);

    //子账号详情
    @GET("api/Enterprise/SubAccountDetails")
    Observable<ADBaseResult<BidSubAccountDetailModel>> getSubAccountDetails(
            @Query("UserId")
                    String userId);

    //添加到计划
    @POST("api/Subscribe/GenerateSupOrder")
    Observable<ADBaseResult<Object>> addPlan(
            @Body
                    Map<String, Object> body);

    //创建计划(没有金额)
    @POST("api/Subscribe/AddPlan")
    Observable<ADBaseResult<SjhGenerateOrderModel>> addPlanNoAmount(
            @Body
                    Map<String, Object> body);

    //计算计划的总金额
    @POST("api/Subscribe/GetAmount")
    Observable<ADBaseResult<Double>> GetAmount(
            @Body
                    Map<String, Object> body);

    //计划支付
    @GET("api/Subscribe/PayPlan")
    Observable<ADBaseResult<SjhPayPackageModel>> PayPlan(
            @QueryMap
                    Map<String, Object> params);

    //查看计划详情
    @GET("api/Subscribe/GetUserPlanList")
    Observable<BaseResult<List<SjhUserPlanListModel>>> getUserPlanList(
            @QueryMap
                    Map<String, Object> params);

    //计划删除
    @GET("api/Subscribe/DelSub")
    Observable<ADBaseResult<Object>> planDelete(
            @Query("Sid")
                    String Sid);

    //计划置顶
    @GET("api/Subscribe/PlanTop")
    Observable<ADBaseResult<Object>> planTop(
            @Query("planid")
                    String planid);

    //配置计划
    @GET("api/Subscribe/SetSub")
    Observable<ADBaseResult<Object>> setSub(
            @Query("Sid")
                    String Sid,
            @Query("states")
                    int states);

    //配置计划中的关键字模糊查询
    @GET("api/Subscribe/GetFieldList")
    Observable<ADBaseResult<List<SjhPushFieldModel>>> getFieldList(
            @Query("type")
                    int type);

    //配置计划中的地区
    @GET("api/Subscribe/GetRegion")
    Observable<ADBaseResult<List<SjhBidTypeModel>>> getRegionList();

    //检查计划
    @GET("api/Subscribe/CheckPlan")
    Observable<ADBaseResult<Object>> checkPlan();

    //计划列表
    @GET("api/Subscribe/PlanResultList")
    Observable<BaseResult<List<SjhBidHomeModel>>> planResultList(
            @QueryMap
                    Map<String, Object> params);

    //客户管理
    @GET("api/Monitor/CompanyList")
    Observable<ADBaseResult<List<SjhCompanyListModel>>> companyList(
            @Query("CompanyName")
                    String companyName);

    //获取客户计划列表
    @GET("api/Monitor/MonList")
    Observable<BaseResult<List<SjhMonListModel>>> monList(
            @QueryMap
                    Map<String, Object> params);

    //计划列表删除 批量操作
    @GET("api/Monitor/DelMon")
    Observable<ADBaseResult<Object>> delMon(
            @Query("MonitorIds")
                    String MonitorIds);

    //数据统计
    @GET("api/BIDPay/DataStatistics")
    Observable<ADBaseResult<SjhDataStatisticsModel>> dataStatistics();

    //订单列表
    @GET("api/Order/OrderList")
    Observable<ADBaseResult<List<SjhOrderListModel>>> getOrderList(
            @QueryMap
                    Map<String, Object> params);

    //生成报表
    @GET("api/Report/GenerateAppReport")
    Observable<ADBaseResult<SjhGenerateOrderModel>> generateAppReport(
            @QueryMap
                    Map<String, Object> params);

    //报表下载
    @GET("api/Report/DownloadReport")
    Observable<ADBaseResult<String>> downloadReport(
            @Query("Id")
                    int Id);

    //品牌整合->企业账号
    @GET("api/Niche/AppDowReport")
    Observable<ADBaseResult<SjhGenerateOrderModel>> appDowReport(
            @QueryMap
                    Map<String, Object> params);

    //获取消息订阅计划列表
    @GET("api/Monitor/MonResultList")
    Observable<BaseResult<List<SjhMonResultListModel>>> monResultList(
            @QueryMap
                    Map<String, Object> params);

    //支付中按钮控制
    @GET("api/BIDPay/CheckPay")
    Observable<BaseResult<Object>> checkPay(
            @Query("type")
                    int type);

    //判断用户身份，是否开通会员
    @GET("api/BIDPay/getPayStatusInfo")
    Observable<BaseResult<Object>> getPayStatusInfo(
            @QueryMap
                    Map<String, Object> params);

    //采购需求申请
    @POST("api/Procurement/GenerateAppProc")
    Observable<ADBaseResult<Object>> generateAppProc(
            @Body
                    Map<String, Object> params);

    //企业应用
    @GET("api/Niche/GetNicheList")
    Observable<ADBaseResult<List<MyBusinessNewsModel>>> getNicheList(
            @QueryMap
                    Map<String, Object> params);

    //企业应用->搜索企业
    @GET("api/Niche/SearchCompany")
    Observable<ADBaseResult<BusinessBasicDetailModel>> searchCompany(
            @QueryMap
                    Map<String, Object> params);

    //校验输入的企业名称格式
    @GET("api/Niche/CheckCompany")
    Observable<ADBaseResult<List<BidSearchCompanyModel>>> checkCompany(
            @Query("CompanyName")
                    String CompanyName);

    //工商项目工商
    @POST("api/Niche/ProjectList")
    Observable<BaseResult<List<BusinessProjectDetailModel>>> projectList(
            @Body
                    Map<String, Object> params);

    //删除品牌整合
    @GET("api/Niche/DelNiche")
    Observable<ADBaseResult<Object>> delNiche(
            @Query("Id")
                    String Id);

    //套餐列表
    @GET("api/BIDPay/PackageList")
    Observable<ADBaseResult<List<SjhPackageListModel>>> packageList(
            @Query("type")
                    int type);

    //套餐支付
    @GET("api/BIDPay/PayPackage")
    Observable<ADBaseResult<SjhPayPackageModel>> payPackage(
            @QueryMap
                    Map<String, Object> params);

    //生成订单
    @POST("api/BIDPay/GenerateOrder")
    Observable<ADBaseResult<SjhGenerateOrderModel>> generateOrder(
            @QueryMap
                    Map<String, Object> params);

    //订阅列表
    @GET("api/Subscribe/GetBTValidPackage")
    Observable<BaseResult<Object>> getBTValidPackage();

    /**
     * Takes no parameters and returns an untyped Object payload in BaseResult, so the caller must
     * interpret the data's shape itself. It sits next to getBTValidPackage, which has the same
     * signature but calls the Subscribe controller instead of BIDPay.
     */
    @GET("api/BIDPay/GetValidPackage")
    Observable<BaseResult<Object>> getValidPackage();

    //我的套餐
    @GET("api/BidPackage/GetMyPackage")
    Observable<ADBaseResult<List<SjhPackageListModel>>> getPackageList(
            @QueryMap
                    Map<String, Object> params);

    //我的报告
    @GET("api/Report/GetMyReportList")
    Observable<ADBaseResult<List<CompanyReportListModel>>> getMyReportList(
            @QueryMap
                    Map<String, Object> params);

    //删除报告列表
    @GET("api/Report/Delete")
    Observable<ADBaseResult<Object>> deleteReport(
            @Query("Id")
                    int Id);

    //采购需求列表
    @POST("api/Procurement/GetProcList")
    Observable<BaseResult<List<BidContactResultModel>>> getProcList(
            @Body
                    Map<String, Object> params);

    //我的采购需求
    @GET("api/Procurement/GetMyPorcList")
    Observable<BaseResult<List<BidContactResultModel>>> getMyProcList(
            @QueryMap
                    Map<String, Object> params);

    //获取套餐数量
    @GET("api/Enterprise/GetPackageNum")
    Observable<ADBaseResult<BidPackageNumModel>> getPackageNum();

    //采购需求-》需求详情
    @GET("api/Procurement/ProcDetails")
    Observable<ADBaseResult<Object>> getProcDetails(
            @QueryMap
                    Map<String, Object> params);

    //分享需求码
    @GET("api/Enterprise/PackageShare")
    Observable<ADBaseResult<Object>> getPackageShare(
            @QueryMap
                    Map<String, Object> params);

    //获取报告详情
    @GET("api/Report/GetReport")
    Observable<ADBaseResult<CompanyResultDetailModel>> getReport(
            @QueryMap
                    Map<String, Object> params);

    //品牌整合-》付费
    @GET("api/Niche/PayDowReport")
    Observable<ADBaseResult<SjhPayPackageModel>> payDowReport(
            @QueryMap
                    Map<String, Object> params);

    //付费
    @GET("api/Procurement/PayAppProc")
    Observable<ADBaseResult<SjhPayPackageModel>> payAppProc(
            @QueryMap
                    Map<String, Object> params);

    //报告支付
    @GET("api/Report/PayAppReport")
    Observable<ADBaseResult<SjhPayPackageModel>> payAppReport(
            @QueryMap
                    Map<String, Object> params);

    /**
     * Loads the search results shown before any filter is applied, and takes no parameters. It
     * returns the same SjhBidHomeModel list type as getBidSearch, but wrapped in ADBaseResult
     * instead of BaseResult, so the two replies are unwrapped through different wrapper types.
     */
    @GET("api/Search/GetDefaultSearch")
    Observable<ADBaseResult<List<SjhBidHomeModel>>> getDefaultSearch();

    //申请发票
    @POST("api/Invoice/ApplyInvoice")
    Observable<ADBaseResult<Object>> applyInvoice(
            @Body
                    Map<String, Object> params);

    /**
     * Runs a filtered bid search, with every map entry becoming a query parameter in the URL. The
     * result list is wrapped in BaseResult, the same as planResultList, which returns the same
     * element type.
     */
    @GET("api/Search/GetBidSearch")
    Observable<BaseResult<List<SjhBidHomeModel>>> getBidSearch(
            @QueryMap
                    Map<String, Object> params);

    /**
     * Returns the child bid-type entries for the given parent. The Java argument is named id but
     * is sent under the key ParentId. Since it is a primitive int, a value is always included in
     * the URL.
     */
    @GET("api/Search/GetBidTypeList")//一级二级等招标类型
    Observable<ADBaseResult<List<SjhBidTypeModel>>> getBidTypeList(
            @Query("ParentId")
                    int id);

    /**
     * Uses the same ParentId query key and SjhBidTypeModel list as getBidTypeList, but calls the
     * sector list endpoint. The argument is a primitive int, so it is always sent.
     */
    @GET("api/Search/GetSectorList")//重点行业
    Observable<ADBaseResult<List<SjhBidTypeModel>>> getSectorList(
            @Query("ParentId")
                    int id);

    /**
     * Takes no parameters and returns the time-range options as SjhBidTypeModel entries, the same
     * element type used by the other search-filter lists.
     */
    @GET("api/Search/GetBidTimeList")//时间列表
    Observable<ADBaseResult<List<SjhBidTypeModel>>> getBidTimeList();

    /**
     * Takes no parameters and returns the budget-amount options in the shared SjhBidTypeModel list
     * shape.
     */
    @GET("api/Search/GetBudgetList")//预算金额要求
    Observable<ADBaseResult<List<SjhBidTypeModel>>> getBudgetList();

    /**
     * Has the same signature as packageList but calls the BidPackage controller instead of BIDPay.
     * The type argument is a primitive int and is always sent as the type query parameter.
     */
    @GET("api/BidPackage/PackageList")//订阅list
    Observable<ADBaseResult<List<SjhPackageListModel>>> packageListV2(
            @Query("type")
                    int type);

    /**
     * Mirrors payPackage on the BidPackage controller and returns the same SjhPayPackageModel.
     * Because it is a GET, every payment parameter in the map is placed in the URL rather than in
     * a body.
     */
    @GET("api/BidPackage/PayPackage")//支付
    Observable<ADBaseResult<SjhPayPackageModel>> payPackageV2(
            @QueryMap
                    Map<String, Object> params);

    /**
     * The BidPackage counterpart of generateOrder. It is declared as a GET where generateOrder is
     * a POST, yet both put their map entries into the URL as query parameters, and both return
     * SjhGenerateOrderModel in ADBaseResult.
     */
    @GET("api/BidPackage/GenerateOrder")//生成订单
    Observable<ADBaseResult<SjhGenerateOrderModel>> generateOrderV2(
            @QueryMap
                    Map<String, Object> params);

    //获取用户端推送信息
    @GET("api/Subscribe/PushSetInfo")
    Observable<ADBaseResult<SjhPushSetInfoModel>> pushSetInfo(
            @Query("PushType")
                    int pushType);

    //用户端招标计划推送
    @POST("api/Subscribe/PushSet")
    Observable<ADBaseResult<Object>> pushSet(
            @Body
                    Map<String, Object> params);
}
