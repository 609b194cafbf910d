/*
 * Groups the international shipping endpoints. These cover the exchange rate, carrier and
 * price-range lookups, and item reference lists for currency, origin, unit and customs code. They
 * then cover placing, listing, tracing and cancelling orders. Typed request models are posted as
 * bodies serialized by the Retrofit converter, looser requests use maps, and every call yields an
 * RxJava Observable of BaseResult.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.EstimatePriceRangeParameterModel;
import com.news.kit.model.FastMailModel;
import com.news.kit.model.logistics_global.LogisticsCommonModel;
import com.news.kit.model.logistics_global.LogisticsCreateOrderModel;
import com.news.kit.model.logistics_global.LogisticsEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsItemCodeModel;
import com.news.kit.model.logistics_global.LogisticsOrderInfoModel;
import com.news.kit.model.logistics_global.LogisticsOrderRespModel;
import com.news.kit.model.logistics_global.LogisticsRequestEstimatedPriceModel;
import com.news.kit.model.logistics_global.LogisticsRequestGlobalExpressModel;
import com.news.kit.model.logistics_global.LogisticsTransferInfoModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * The four item reference lookups all return a BaseDataList of LogisticsItemCodeModel.
 * getItemCurrency takes no filter, while the producer, unit and code lookups pass a string query
 * map. sentItems returns items in the nested ItemInfoModel shape defined inside
 * LogisticsCreateOrderModel, the same type that createGlobalOrder posts. clearHistoryRecord posts
 * with no parameters, so an empty body is sent.
 */
public interface LogisticsGlobalService {

    //获取外汇汇率
    @GET("express/api/home/waihui")
    Observable<BaseResult<LogisticsCommonModel>> getExchangeRate();

    //获取国际物流快递列表
    @POST("express/api/global/global_list")
    Observable<BaseResult<List<FastMailModel>>> getGlobalList(@Body LogisticsRequestGlobalExpressModel body);

    //获取国际物流 物流价格区间数据
    @POST("express/api/global/global_estimate")
    Observable<BaseResult<LogisticsEstimatedPriceModel>> getGlobalEstimate(@Body LogisticsRequestEstimatedPriceModel body);

    //获取国际物流 物流公司数据
    @POST("express/api/global/company_list")
    Observable<BaseResult<List<FastMailModel>>> getCompanyList(@Body EstimatePriceRangeParameterModel body);


    //国际物品货币类型
    @GET("express/admin/currency/list")
    Observable<BaseResult<BaseDataList<LogisticsItemCodeModel>>> getItemCurrency();

    //产地
    @GET("express/admin/producer/list")
    Observable<BaseResult<BaseDataList<LogisticsItemCodeModel>>> getItemProducer(@QueryMap Map<String, String> map);

    //物品单位
    @GET("express/admin/unit/list")
    Observable<BaseResult<BaseDataList<LogisticsItemCodeModel>>> getItemUnit(@QueryMap Map<String, String> map);

    //海关编码
    @GET("express/admin/code/list")
    Observable<BaseResult<BaseDataList<LogisticsItemCodeModel>>> getItemCode(@QueryMap Map<String, String> map);

    //下单
    @POST("express/admin/order/PlaceOrder")
    Observable<BaseResult<LogisticsOrderRespModel>> createGlobalOrder(@Body LogisticsCreateOrderModel parameter);

    //获取审核用户订单列表
    @POST("express/admin/order/orderList")
    Observable<BaseResult<BaseDataList<LogisticsOrderInfoModel>>> getOrderList(@Body Map<String, Object> map);

    //国际物流清空记录
    @POST("express/admin/order/CleanRecord")
    Observable<BaseResult<Object>> clearHistoryRecord();

    //国际物流物品详情
    @POST("express/admin/order/MailCommodtiy")
    Observable<BaseResult<List<LogisticsCreateOrderModel.InterPlaceOrderModel.ItemInfoModel>>> sentItems(@Body Map<String, Object> map);


    //国际物流轨迹查询
    @POST("express/admin/order/tragettoryQuery")
    Observable<BaseResult<Object>> orderToryQuery(@Body Map<String, Object> map);


    //国际物流取消用户订单
    @POST("express/admin/order/cancleOrder")
    Observable<BaseResult<Object>> cancelOrder(@Body Map<String, Object> map);


    //运营中心公告
    @GET("express/admin/transfer/info")
    Observable<BaseResult<LogisticsTransferInfoModel>> getTransferInfo(@Query("company_id") String companyId);

}
