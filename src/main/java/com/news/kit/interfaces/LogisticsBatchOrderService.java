/*
 * Describes the batch-order and repair-station order endpoints as a Retrofit interface in which
 * each call yields an RxJava Observable of a BaseResult envelope. Counts, lists, details and pay
 * info are GETs whose arguments become query parameters. Creating a repair order, reporting its
 * payment and marking orders are form-encoded POSTs whose arguments become form fields.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.batch_order.BatchOrderDetailModel;
import com.news.kit.model.batch_order.BatchOrderFailModel;
import com.news.kit.model.batch_order.BatchOrderModel;
import com.news.kit.model.batch_order.FeightOrderDetailModel;
import com.news.kit.model.batch_order.PayInfoModel;
import com.news.kit.model.batch_order.RepailOrderModel;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Both createRepairOrder overloads post to the same form endpoint. The map version sends whatever
 * keys the map holds. The other fixes eight field names and sends its ints and doubles as their
 * text forms. getRepairCallPay puts the id in the URL query while the map's entries go in the form
 * body. getRepairOrderNum returns its counts as a map from string keys to integers, and getPayInfo
 * filters by three int query values: main_id, type and status.
 */
public interface LogisticsBatchOrderService {

    //获取订单类型数量
    @GET("express/batch/order/repair_num")
    Observable<BaseResult<HashMap<String, Integer>>> getRepairOrderNum();

    //获取维修站批量订单列表
    @GET("express/batch/order/repair_list")
    Observable<BaseResult<BatchOrderModel>> getRepairList(@QueryMap Map<String, Object> request);

    //获取批量订单详情
    @GET("express/batch/order/detail")
    Observable<BaseResult<BatchOrderDetailModel>> getOrderDetail(@Query("id") int id);

    //获取批量订单失败列表
    @GET("express/batch/order/fail_list")
    Observable<BaseResult<BatchOrderFailModel>> getOrderFailList();

    //获取批量订单成功记录列表
    @GET("express/batch/order/history_list")
    Observable<BaseResult<BatchOrderModel>> getHistoryList(@QueryMap Map<String, Object> request);


    //预去支付详情
    @GET("express/batch/order/get_pay_info")
    Observable<BaseResult<PayInfoModel>> getPayInfo(@Query("main_id") int mainId, @Query("type") int type, @Query("status") int status);


//    ===============================维修站订单start===================================//
    //维修站-获取订单详情
    @GET("express/batch/order/repair_detail")
    Observable<BaseResult<FeightOrderDetailModel>> getRepairOrderDetail(@Query("id") int id, @Query("ilk") int ilk);

    //维修站-创建订单
    @FormUrlEncoded
    @POST("express/api/home/repair")
    Observable<BaseResult<RepailOrderModel>> createRepairOrder(@FieldMap HashMap<String, Object> request);

    //维修站-创建订单
    @FormUrlEncoded
    @POST("express/api/home/repair")
    Observable<BaseResult<RepailOrderModel>> createRepairOrder(@Field("order_main_id") int orderId, @Field("type") int type
            , @Field("gift_card_id") int giftCardId, @Field("gift_card_name") String giftCardName, @Field("pay_price") double payPrice
            , @Field("total_price") double totalPrice, @Field("wallet_price") double walletPrice, @Field("gift_card_price") double giftCardPrice);

    //维修站-回调支付
    @FormUrlEncoded
    @POST("express/api/home/call_pay")
    Observable<BaseResult<Object>> getRepairCallPay(@Query("id") int id, @FieldMap HashMap<String, Object> request);

    //维修站-标记/处理/修改订单状态
    @FormUrlEncoded
    @POST("express/batch/order/mark")
    Observable<BaseResult<Object>> setBatchOrderMark(@FieldMap HashMap<String, Object> request);

//    ===============================维修站订单end===================================//
}
