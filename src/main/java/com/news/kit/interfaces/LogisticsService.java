/*
 * Collects the domestic logistics endpoints. The shared part covers carriers, districts, waybill
 * business type, tracking, system configuration and stopped-delivery areas. The ordering part
 * covers carrier drop-downs, coupons, evaluations, payment, parcels, cancelling and trajectory
 * sync. Simple reads are GETs with @Query values and most writes are form-encoded POSTs built from
 * @Field or @FieldMap. Every method returns an RxJava Observable of BaseResult. Query and field
 * keys are sent exactly as written, including capitalised ones such as UserId, LogisticsId and
 * CompanyId, so they must match the server's names.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.AllCommentsModel;
import com.news.kit.model.AllExpressModel;
import com.news.kit.model.CityEpidemicModel;
import com.news.kit.model.CityModel;
import com.news.kit.model.CouponDetailsModel;
import com.news.kit.model.EvaluateTypeCountModel;
import com.news.kit.model.EvaluateTypeModel;
import com.news.kit.model.GetCityListModel;
import com.news.kit.model.GetFavouriteCacheModel;
import com.news.kit.model.GetHistoryFavouriteForOrderListModel;
import com.news.kit.model.GetHistoryFavouriteListModel;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.model.GetOrderCountModel;
import com.news.kit.model.GetTheCountToBePayModel;
import com.news.kit.model.HuisudiBankCardNoPaymentModel;
import com.news.kit.model.LogisticsCompanyListModel;
import com.news.kit.model.LogisticsParcelModel;
import com.news.kit.model.LogisticsTrajectoryModel;
import com.news.kit.model.logistics.LogisticsSysConfigModel;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryModel;
import com.news.kit.model.smallshop_merchant.SsValueModel;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface LogisticsService {
//    ===============================共用接口start===================================//
    //物流公司列表
    @GET("api/Adm_Company/GetLogisticsCompanyList?")
    Observable<BaseResult<List<LogisticsCompanyListModel>>> getLogisticsCompanyList(@Query("companyIds") String companyIds);

    //电子面单系统参数
    @POST("api/Adm_Order/SF_TC_UpAddOrderParameter")
    Observable<BaseResult<Object>> sfTcUpAddOrderParameter();

    //省市地区数据
    @GET("api/Dic/GetDistrictByParentCode?")
    Observable<BaseResult<List<CityModel>>> getCityList(@Query("parentCode") String parentCode, @Query("maxLevel") String maxLevel);

    //物流专用省市地区数据
    @GET("api/Dic/GetCity?")
    Observable<BaseResult<List<GetCityListModel>>> getCityList();

    //根据运单号获取物流业务类型
    @GET("api/Synthetical/GetLogisticsInfo")
    Observable<BaseResult<LogisticsSysConfigModel>> getLogisticsBusinessType(@Query("wayBillNo") String wayBillNo);

    //轨迹查询
    @GET("api/Adm_Order/GetTrajectoryForHSD?")
    Observable<BaseResult<List<LogisticsTrajectoryModel>>> getTrajectory(@Query("waybillNo") String waybillNo);

    //根据当前账号ID筛选配置表数据
    @FormUrlEncoded
    @POST("api/Synthetical/GetsysconfigList")
    Observable<BaseResult<List<LogisticsSysConfigModel>>> getSysConfigList(@Field("UserId") String UserId);

    //添加系统配置表信息
    @FormUrlEncoded
    @POST("api/Synthetical/AddsysconfigModel")
    Observable<BaseResult<Object>> addSysConfigModel(@FieldMap Map<String, Object> map);

    //根据id删除系统配置表数据
    @FormUrlEncoded
    @POST("api/Synthetical/DeletesysconfigModel")
    Observable<BaseResult<Object>> deleteSysConfigModel(@Field("id") String id);

    //修改系统配置表信息
    @FormUrlEncoded
    @POST("api/Synthetical/SetsysconfigModel")
    Observable<BaseResult<Object>> setSysConfigModel(@FieldMap Map<String, Object> map);

    //获取系统配置业务类型
    @FormUrlEncoded
    @POST("api/Synthetical/GetsysconfigBusinessType")
    Observable<BaseResult<List<SsValueModel>>> getSysConfigModelBusinessType(@Field("logisticsid") String logisticsId);

    //修改系统配置业务类型
    @FormUrlEncoded
    @POST("api/Synthetical/UpdatesysconfigModelBusinessType")
    Observable<BaseResult<Object>> updateSysConfigModelBusinessType(@FieldMap Map<String, Object> map);

    //查询地区是否可寄递
    @FormUrlEncoded
    @POST("api/Adm_CannotSend/IsCanSend?")
    Observable<BaseResult<CityEpidemicModel>> getCityEpidemicInfo(@Field("province") String province, @Field("city") String city, @Field("county") String county, @Field("street") String street);


    //电子面单订单文件 下载地址
    @GET("api/Synthetical/GetJDUrl")
    Observable<BaseResult<String>> getJDUrl(@Query("LogisticsId") String LogisticsId);

//    ===============================共用接口end===================================//

//    ===============================下单/订单start===================================//
    //物流公司下拉列表
    @GET("api/Adm_Company/Drop_LogisticsCompany?")
    Observable<BaseResult<List<AllExpressModel>>> dropLogisticsCompany();

    //获取优惠券详情
    @GET("api/Adm_Pay/GetCouponDetail?")
    Observable<BaseResult<CouponDetailsModel>> getCouponDetail(@Query("couponId") String couponId);

    @Deprecated
    //获取物流信息
    @GET("api/Adm_Order/GetLogisticsInfo?")
    Observable<BaseResult<GetLogisticsInfoModel>> getLogisticsInfo(@Query("wayBillNo") String wayBillNo);

    //获取给他人代发历史收货人地址和物品备注（新的代发
    @GET("api/Adm_Order/GetHistoryFavouriteList?")
    Observable<BaseResult<List<GetHistoryFavouriteListModel>>> getHistoryFavouriteList();

    //获取其他费用配置
    @GET("api/Adm_Order/GetFavouriteCache?")
    Observable<BaseResult<GetFavouriteCacheModel>> getFavouriteCache();

    //历史搜索订单数量
    @GET("api/Adm_Order/GetOrderCount?")
    Observable<BaseResult<GetOrderCountModel>> getOrderCount();

    //获取备注不可以寄递的货物
    @GET("api/Dic/GetRemarkListWhenAddOrder?")
    Observable<BaseResult<List<String>>> getRemarkListWhenAddOrder();

    //获取物流评价类型具体信息
    @GET("api/Adm_Order/GetEvaluateType?")
    Observable<BaseResult<EvaluateTypeModel>> getEvaluateType(@Query("Type") int Type);

    //获取物流公司各评价类型数量
    @GET("api/Adm_Order/GetEvaluateTypeCount?")
    Observable<BaseResult<EvaluateTypeCountModel>> getEvaluateTypeCount(@Query("CompanyId") int CompanyId);

    //提交订单的评价
    @POST("api/Adm_Order/AddEvaluateInfo?")
    Observable<BaseResult<Object>> addEvaluateInfo();

    //支付宝/微信支付确认支付
    @FormUrlEncoded
    @POST("api/Adm_Pay/ConfirmPayment?")
    Observable<BaseResult<Object>> payConfirmPayment(@Field("transcationId") String transcationId, @Field("phoneCode") String phoneCode);

    //获取用户信息-所有待支付数量
    @GET("api/Adm_Order/GetTheCountToBePay?")
    Observable<BaseResult<GetTheCountToBePayModel>> getTheCountToBePay();

    //银行卡支付
    @FormUrlEncoded
    @POST("api/Adm_Pay/Payment?")
    Observable<BaseResult<HuisudiBankCardNoPaymentModel>> bankCardPay(@Field("payId") String payId, @Field("payType") String payType, @Field("bankCardId") String bankCardId, @Field("orderType") int orderType);

    //根据条件取物流公司评价等信息
    @GET("api/Adm_Order/GetEvaluateInfoList?")
    Observable<BaseResult<List<AllCommentsModel>>> getEvaluateInfoList(@Query("CompanyId") int CompanyId, @Query("EvaluateType") int EvaluateType, @Query("IsFile") int IsFile, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);

    //按偏好条件获取历史订单列表
    @FormUrlEncoded
    @POST("api/Adm_Order/GetHistoryFavouriteForOrderList?")
    Observable<BaseResult<GetHistoryFavouriteForOrderListModel>> getHistoryFavouriteForOrderList(@Field("priceValue") String priceValue, @Field("speedValue") String speedValue, @Field("serviceValue") String serviceValue, @Field("pageNum") String pageNum);

    //其它费用保存
    @FormUrlEncoded
    @POST("api/Adm_Order/SetFavouriteCache?")
    Observable<BaseResult<Object>> setFavouriteCache(@Field("priceValue") String priceValue, @Field("speedValue") String speedValue, @Field("serviceValue") String serviceValue, @Field("dispatchValue") String dispatchValue, @Field("deliverValue") String deliverValue, @Field("secureValue") String secureValue);

    //订单多包查询
    @GET("api/Synthetical/GetLogisticsInfoByOrderNo_MultiplePackages?")
    Observable<BaseResult<List<LogisticsParcelModel>>> getLogisticsParcelList(@Query("orderNo") String orderNo);

    //取消订单
    @FormUrlEncoded
    @POST("api/Adm_Order/CancelOrder?")
    Observable<BaseResult<Object>> cancelOrder(@Field("waybillNo") String waybillNo, @Field("remark") String remark);

    //轨迹同步
    @GET("Synthetical/GetTrajectory")
    Observable<BaseResult<LogisticsDriverOrderTrajectoryModel>> getSysTrajectory(@Query("waybillNo") String waybillNo);

//    ===============================下单/订单end===================================//

}
