/*
 * Lists the dispatch and driver endpoints under the gin/driver path as a Retrofit interface
 * returning RxJava Observables of BaseResult. Reads take string-to-string query maps. The location
 * report and the sent-status change post an OkHttp RequestBody that the caller builds, so the
 * caller sets its content type and encoding.
 */
package com.news.kit.interfaces;

import com.news.kit.base.BaseResult;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryAppModel;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryModel;
import com.news.kit.model.logistics_driver.LogisticsDriverSelectOptionModel;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * editOrderDel removes an order through a GET that carries only the id as a query value. The two
 * trajectory calls take the same kind of query map but use different paths and return different
 * models. selectOption takes no arguments and returns the option lists in one model.
 */
public interface LogisticsDriverService {

    //企业端-获取派车单列表
    @GET("gin/driver/get/dispatch-order-list")
    Observable<BaseResult<LogisticsDriverDispatchOrderListModel>> getDispatchOrderList(@QueryMap Map<String, String> params);

    //司机-上报轨迹
    @POST("gin/driver/location/report")
    Observable<BaseResult<Object>> locationReport(@Body RequestBody params);

    //司机-删除订单
    @GET("gin/driver/edit/order-del")
    Observable<BaseResult<Object>> editOrderDel(@Query("id") String id);

    //司机-修改订单状态为已发车
    @POST("gin/driver/edit/send-status")
    Observable<BaseResult<Object>> editSendStatus(@Body RequestBody params);

    //司机、企业端查看订单轨迹数据
    @GET("gin/driver/order/trajectory")
    Observable<BaseResult<LogisticsDriverOrderTrajectoryModel>> orderTrajectory(@QueryMap Map<String, String> params);

    //司机、同行方、货主查看订单轨迹
    @GET("gin/driver/order/trajectory-app")
    Observable<BaseResult<LogisticsDriverOrderTrajectoryAppModel>> orderTrajectoryApp(@QueryMap Map<String, String> params);

    //枚举数据
    @GET("gin/driver/select/option")
    Observable<BaseResult<LogisticsDriverSelectOptionModel>> selectOption();
}
