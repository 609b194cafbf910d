/*
 * Declares the Retrofit contract for the express-delivery backend: each method maps one relative
 * HTTP path to an rx Observable whose item is a BaseResult envelope around a typed model. Retrofit
 * generates the implementation at runtime, so callers get it from a Retrofit instance and
 * subscribe to the returned Observable to run the request. Reads pass their arguments as query
 * parameters. Writes use form fields or a @Body map serialized by the configured converter, and
 * many POST methods take no arguments at all, so they send no caller-supplied data. Paths under
 * express/api, express/admin, express/order and one api/Orders path share this single interface,
 * so all resolve against the same base URL.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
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
import com.news.kit.model.logistics.LogisticsSysConfigModel;
import com.news.kit.model.logistics.SystemTemplateModel;
import com.news.kit.model.logistics.TemplateModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface LogisticsServiceNew {

    //判断是否购买了快递VIP或者连锁
    @POST("express/api/home/is_buycard")
    Observable<BaseResult<FastMailNewDataModel>> expressIsBuycard();

    //获取快递公司列表
    @POST("express/api/home/company_lists")
    Observable<BaseResult<FastMailNewDataModel>> expressLists();

    //删除订单
    @POST("express/api/home/order_delete")
    @FormUrlEncoded
    Observable<BaseResult<Object>> orderDelete(@Field("order_id") String order_id);

    //获取配送中心
    @GET("express/admin/company/get-list")
    Observable<BaseResult<MeteredRulesModelAll>> expressCompanyGetList(@Query("name") String name, @Query("status") String status);

    //推荐包裹
    @POST("express/api/home/repair")
    Observable<BaseResult<ExpressRepairModelNew>> expressRepair();

    //获取物流详情
    @GET("express/api/home/get_detail")
    Observable<BaseResult<GetLogisticsInfoModel>> getLogisticsInfo(@QueryMap Map<String, Object> params);

    //获取代支付用户ID
    @GET("express/api/home/get-child-pid")
    Observable<BaseResult<GetChildPidModel>> getChildPid(@Query("pay_id") int pay_id);

    //下配送预订单
    @POST("express/api/home/call_pay")
    Observable<BaseResult<ExpressCallPayModel>> callPay();

    /**
     * Looks up an Integer for the given id on get-diff-pid; the number arrives inside the
     * BaseResult envelope, so callers unwrap it before use.
     */
    @GET("express/api/home/get-diff-pid")
    Observable<BaseResult<Integer>> getDiffPid(@Query("id") int id);

    //获取取件时间段
    @GET("express/admin/pickupset/app.list")
    Observable<BaseResult<GetTimeListModelAll>> expressPickUpTimeList();

    //创建配送订单
    @POST("express/api/home/create_pay")
    Observable<BaseResult<ExpressCreatePayModel>> createPay();

    //代支付获取主订单号
    @GET("express/api/home/get_pay_order")
    Observable<BaseResult<ExpressGetPayOrderModel>> expressGetPayOrder(@QueryMap Map<String, Object> params);

    //新增快递订单
    @POST("express/api/home/order_create")
    Observable<BaseResult<AddOrderForPersonalModel>> addOrderForPersonal();

    //获取取消原因
    @GET("express/api/home/get_cancel_type")
    Observable<BaseResult<List<GetCancelTypeModel>>> getCancelType();

    //预估订单价格
    @POST("express/api/home/order_calc")
    Observable<BaseResult<EstimatePriceGetDetailModel>> estimatePriceGetDetail();

    @POST("express/api/home/order_cancel")
    Observable<BaseResult<Object>> expressCancelOrder();

    //获取物流轨迹
    @GET("express/api/home/get_track")
    Observable<BaseResult<List<LogisticsTrajectoryModelNew>>> getTrajectory(@Query("express_no") String express_no);

    //获取同城配送实时轨迹
    @GET("express/api/home/get_tch5_track")
    Observable<BaseResult<SFTCRiderViewModel>> get_tch5_track(@Query("express_no") String express_no);

    //计算保价费用
    @GET("express/admin/insured/getguaranteecost")
    Observable<BaseResult<LogisticsInsuredCostModel>> getGuaranteeCost(@Query("company_id") int company_id, @Query("money") String money);

    //退卡
    @FormUrlEncoded
    @POST("api/Orders/RefundsGoods")
    Observable<BaseResult<Object>> cardRefund(@FieldMap HashMap<String, Object> mapParams);

    //延长预约时间
    @POST("express/api/order/save")
    Observable<BaseResult<Object>> editExpirenceTime(@Body Map<String, Object> map);

    //保存模板
    @POST("express/api/template/save")
    Observable<BaseResult<TemplateModel.DataBean>> templateSave(@Body Map<String, Object> map);

    //获取快递订单数量
    @GET("express/order/num")
    Observable<BaseResult<ExpressMyOrderCntModel>> getExpressOrderNum();

    //我的快递订单数量
    @GET("express/api/order/my_cnt")
    Observable<BaseResult<ExpressMyOrderCntModel>> expressMyOrderCnt();

    //获取取消原因
    @GET("express/api/home/get_cancel_type")
    Observable<BaseResult<List<GetCancelTypeModel>>> getCancelType(@Query("id") String id);

    //获取模板列表
    @GET("express/api/template/list")
    Observable<BaseResult<TemplateModel>> getTemplateList();

    //获取系统模板列表
    @GET("express/api/template/system")
    Observable<BaseResult<SystemTemplateModel>> getSystemTemplateList();

    //模板点击
    @GET("express/api/template/click")
    Observable<BaseResult<Object>> getTemplateClick(@Query("id") int id);

    //获取企业配送支付详情
    @GET("express/api/home/get_pay_info")
    Observable<BaseResult<ExpressGetPayInfoModel>> getPayInfo(@Query("pay_id") int pay_id);

    /**
     * Queries discount cards through count_card; unlike the neighbouring discount calls, the
     * payload is a list with one LogisticsDiscountCountCardModel per entry.
     */
    @POST("express/api/discount/count_card")
    Observable<BaseResult<List<LogisticsDiscountCountCardModel>>> discountCountCard();

    /**
     * Fetches a LogisticsDiscountDisModel from the discount dis path; it is a parameterless POST,
     * like the count_card and updateDate calls around it.
     */
    @POST("express/api/discount/dis")
    Observable<BaseResult<LogisticsDiscountDisModel>> discountDis();

    /**
     * Posts to discount updateDate with no arguments and returns a
     * LogisticsDiscountUpdateDateModel.
     */
    @POST("express/api/discount/updateDate")
    Observable<BaseResult<LogisticsDiscountUpdateDateModel>> discountUpdateDate();

    //获取司机位置
    @GET("express/api/home/get_coord")
    Observable<BaseResult<DrivingGeoModel>> drivingGeo(@Query("express_no") String express_no);

    //快递订单
    @GET("express/api/home/my_lists")
    Observable<BaseResult<GetMyOrderModelAll>> getMyOrder(@QueryMap Map<String, Object> params);

    //快递订单(未付款个数)
    @GET("express/api/order/nopay/counts")
    Observable<BaseResult<ExpressOrderNopayCountsModel>> orderNopayCounts();

    //获取分类
    @POST("express/admin/cate/select")
    @FormUrlEncoded
    Observable<BaseResult<GetTcProductTypeModelAll>> cateSelect(@Field("type") int type);

    //新增拦截快递的拦截信息
    @POST("express/api/order/intercept")
    @FormUrlEncoded
    Observable<BaseResult<Object>> interceptOrder(@FieldMap Map<String, Object> params);

    //根据运单号获取快递公司
    @GET("express/order/osn2company")
    Observable<BaseResult<LogisticsSysConfigModel>> osn2company(@Query("wayBillNo") String wayBillNo);

    /**
     * Calls tc_reminder for one waybill number passed as express_no and gets back a Boolean
     * wrapped in BaseResult; a null express_no drops the parameter from the URL.
     */
    @GET("express/api/home/tc_reminder")
    Observable<BaseResult<Boolean>> tc_reminder(@Query("express_no") String express_no);

    //评价发单成功订单
    @GET("express/api/home/comment-over")
    Observable<BaseResult<Object>> expressCommentOver(@Query("id") int id);
}
