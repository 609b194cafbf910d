/*
 * Declares the order, refund and payment HTTP endpoints as a Retrofit interface, plus calls for
 * face verification, expert data reports, coupon-code statistics, invoices, order sync and
 * complaints. Each method maps to one request, built from its annotations, whose parsed reply
 * arrives through an rx Observable; the request is sent once that Observable is subscribed. Most
 * replies are wrapped in BaseResult, but two list calls use ADBaseResult instead. The interface
 * holds no state and enforces no call order. Several server paths are reached by more than one
 * method, each with its own parameter set or reply type.
 */
package com.news.kit.interfaces;

import com.liudonghan.mvp.ADBaseResult;
import com.news.kit.base.BaseResult;
import com.news.kit.model.BankCardPayModel;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.OrderPaymentDialogModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.QueryOrderInfoBackAllModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.WxPayModel;
import com.news.kit.model.expert.ExpertDataReportModel;
import com.news.kit.model.expert.ReportListModel;
import com.news.kit.model.paradise.ParadiseOrderInfoModel;
import com.news.kit.model.paradise.ParadiseOrderModel;
import com.news.kit.model.paradise.QueryComplaintsAndCommentsListModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.model.smallshop_merchant.yk_code.UkeCouponInfoModel;
import com.news.kit.model.smallshopuser.OrderStatisticsModel;

import java.util.HashMap;
import java.util.List;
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
 * 订单调取
 */

public interface OrderService {
    /**
     * 统计订单数量和总额
     */
    @GET("api/CallBack/QueryStatisticsInfo")
    Observable<BaseResult<OrderStatisticsModel>> QueryStatisticsInfo(@Query("shop_id") String shop_id);
    /**
     * 提交订单
     */
    @FormUrlEncoded
    @POST("api/Orders/AddOrdersInfo?")
    Observable<BaseResult<SubmitOrderModel>> getCalculateOrderPrice(@FieldMap Map<String, String> hashMap);

    /**
     * 提交订单(封装订单)
     */
    @FormUrlEncoded
    @POST("api/Orders/AddOrdersInfo?")
    Observable<BaseResult<List<SubmitOrderModel>>> getCalculateOrderPriceNew(@FieldMap Map<String, String> hashMap);

    /**
     * 提交订单(定金预售)
     */
    @FormUrlEncoded
    @POST("api/Orders/ComputerPresell")
    Observable<BaseResult<SubmitOrderModel>> getComputerPresell(@FieldMap Map<String, String> hashMap);

    /**
     * 提交天堂订单
     */
    @FormUrlEncoded
    @POST("api/Orders/AddOrdersInfoParentChilds")
    Observable<BaseResult<ParadiseOrderModel>> commitParadiseOrder(@FieldMap HashMap<String, Object> map);

    /**
     * Sends whatever keys the caller puts in the map as form fields. Each value is turned into its
     * string form, and a null value makes Retrofit throw rather than skip the key. It hits the
     * same path as getPayOrderList but leaves the choice of filters to the caller.
     */
    @FormUrlEncoded
    @POST("api/CallBack/QueryOrderInfoBack")
    Observable<BaseResult<List<OrderModel>>> getOrderList(@FieldMap Map<String, Object> map);

    /**
     * Always sends status, pageIndex and pageSize, since int fields cannot be null. The String
     * filters are dropped from the form body when null, so passing null for title or the two
     * created_at bounds queries without that filter. Page numbering and the date format are
     * decided by the server, not here.
     */
    @FormUrlEncoded
    @POST("api/CallBack/QueryOrderInfoBack?")
    Observable<BaseResult<List<OrderModel>>> getPayOrderList(@Field("status") int status,
                                                             @Field("pageIndex") int pageIndex,
                                                             @Field("pageSize") int pageSize,
                                                             @Field("order_classify") String order_classify,
                                                             @Field("title") String title,
                                                             @Field("not_order_type") String not_order_type,
                                                             @Field("begincreated_at") String begincreated_at,
                                                             @Field("endcreated_at") String endcreated_at);

    /**
     * Looks up an order by the lowercase query key "id". getOrderInfo below uses the capitalised
     * key "Id" on the same path, so the two keys are not interchangeable.
     */
    @GET("api/CallBack/QueryOrderDetailInfo?")
    Observable<BaseResult<OrderModel>> getOrderDetails(@Query("id") String order_id);

    /**
     * Same detail path as getOrderDetails, but keyed by order_sn for callers that hold only the
     * order number. The reply is parsed into the same OrderModel.
     */
    @GET("api/CallBack/QueryOrderDetailInfo?")
    Observable<BaseResult<OrderModel>> getOrderDetailsByOrderSn(@Query("order_sn") String order_sn);

    /**
     * Calls the same detail path but parses the reply as ParadiseOrderInfoModel. Retrofit omits
     * any of the four query keys whose argument is null, so a caller can pass only the identifiers
     * it has. For example, getOrderInfo(null, null, null, sn) sends just order_sn.
     */
    @GET("api/CallBack/QueryOrderDetailInfo")
    Observable<BaseResult<ParadiseOrderInfoModel>> getOrderInfo(@Query("Id") String order_id,
                                                                @Query("other_order_sn") String other_order_sn,
                                                                @Query("order_child_sn") String order_child_sn,
                                                                @Query("order_sn") String order_sn);

    /**
     * Uses a different path from the detail calls above (QueryPayNeedInfo) yet parses its reply
     * into the same OrderModel. It takes the id under the lowercase key.
     */
    @GET("api/CallBack/QueryPayNeedInfo?")
    Observable<BaseResult<OrderModel>> getOneOrderDetails(@Query("id") String id);

    /**
     * Sends the order id under the capitalised key "Id". The reply is parsed into the model that
     * feeds the unpaid-order dialog.
     */
    @GET("api/CallBack/QueryNonPaymentInfo?")
    Observable<BaseResult<OrderPaymentDialogModel>> getOrderNonPaymentInfo(@Query("Id") String order_id);

    /**
     * Sends only order_classify; when it is null the request goes out with no query parameters at
     * all.
     */
    @GET("api/CallBack/OrderInfoStatusCount?")
    Observable<BaseResult<OrderStatusCountModel>> getOrderStatusCount(@Query("order_classify") String order_classify);

    /**
     * Issued as a GET with the id in the query. The reply body is parsed as Object, so callers can
     * only inspect the BaseResult wrapper.
     */
    @GET("api/Orders/DeletedMainOrder?")
    Observable<BaseResult<Object>> deleteOrder(@Query("id") String order_id);

    /**
     * Passes the whole map as query parameters, with each value in its string form. A null key or
     * value makes Retrofit throw when the call is built, so absent options must be left out of the
     * map rather than set to null.
     */
    @GET("api/Orders/UpdateMainOrders?")
    Observable<BaseResult<Object>> cancelOrder(@QueryMap Map<String, Object> map);

    /**
     * Confirms receipt for one order, sent under the capitalised key "Id". The payload is an
     * untyped Object.
     */
    @GET("api/Orders/ConfirmReceipt?")
    Observable<BaseResult<Object>> takeDelivery(@Query("Id") String order_id);

    /**
     * Looks up a refund by refunds_id plus order_child_goods_sn. The shorter overload on the next
     * method hits the same path with refunds_id alone. A null argument here is simply left out of
     * the query.
     */
    @GET("api/Orders/QueryOrderRefundInfo?")
    Observable<BaseResult<CustomRefundDetailsModel>> getCustomRefundByOrderSn(@Query("refunds_id") String refund_id, @Query("order_child_goods_sn") String order_child_goods_sn);

    /**
     * Same refund-detail path as getCustomRefundByOrderSn without the goods serial, for callers
     * that already hold the refund id.
     */
    @GET("api/Orders/QueryOrderRefundInfo?")
    Observable<BaseResult<CustomRefundDetailsModel>> getCustomRefundOrderDetails(@Query("refunds_id") String refund_id);

    /**
     * Paging keys here start with a capital letter (PageIndex, PageSize), unlike
     * pageIndex/pageSize in the form-encoded order lists, and must stay that way to match this
     * path. Both page values are always sent.
     */
    @GET("api/CallBack/QueryRefundsGoodsInfo?")
    Observable<BaseResult<List<CustomRefundModel>>> getCustomRefundOrderList(@Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize, @Query("order_classify") String order_classify, @Query("title") String title);

    /**
     * Overload of the refund list that adds a created-at date range. Passing null for either bound
     * omits that key, which makes the request equal to the four-argument form.
     */
    @GET("api/CallBack/QueryRefundsGoodsInfo?")
    Observable<BaseResult<List<CustomRefundModel>>> getCustomRefundOrderList(@Query("PageIndex") int PageIndex, @Query("PageSize") int PageSize, @Query("order_classify") String order_classify, @Query("title") String title, @Query("begincreated_at") String begincreated_at, @Query("endcreated_at") String endcreated_at);

    /***
     * 持卡申请退款
     * @param order_classify    订单分类
     * @param order_child_id    子订单id
     * @param reason            退款原因
     * @param type              退款类型
     * @param explain           退款说明
     * @param image             相关佐证图片
     * @param phone             售后电话
     * @param user_merchant_id  商户号
     */
    @FormUrlEncoded
    @POST("api/Orders/AddRefundsGoods")
    Observable<BaseResult<Object>> applyCardRefund(@Field("order_classify") int order_classify,
                                               @Field("id") String order_child_id,
                                               @Field("reason") int reason,
                                               @Field("type") int type,
                                               @Field("explain") String explain,
                                               @Field("image") String image,
                                               @Field("phone") String phone,
                                               @Field("user_merchant_id") int user_merchant_id);

    /**
     * 申请退款
     *
     * @param order_classify    订单分类
     * @param order_child_id    子订单id
     * @param reason            退款原因
     * @param type              退款类型
     * @param explain           退款说明
     * @param image             相关佐证图片
     * @param phone             售后电话
     * @param user_merchant_id  商户号
     * @param return_mode       退货方式
     */
    @FormUrlEncoded
    @POST("api/Orders/RefundsGoods?")
    Observable<BaseResult<Object>> applyRefund(@Field("order_classify") int order_classify,
                                               @Field("id") String order_child_id,
                                               @Field("reason") int reason,
                                               @Field("type") int type,
                                               @Field("explain") String explain,
                                               @Field("image") String image,
                                               @Field("phone") String phone,
                                               @Field("user_merchant_id") int user_merchant_id,
                                               @Field("return_mode") int return_mode);

    /**
     * Withdraws a refund application by its id, sent under the query key "Id".
     */
    @GET("api/Orders/RepealRefundsGoods?")
    Observable<BaseResult<Object>> repealRefundApply(@Query("Id") String refunds_id);

    /**
     * Hits the same withdraw path as repealRefundApply, but the argument travels under
     * order_child_goods_sn despite its parameter name. This lets a refund be withdrawn by goods
     * serial when no refund id is known.
     */
    @GET("api/Orders/RepealRefundsGoods?")
    Observable<BaseResult<Object>> repealRefundByOrderSn(@Query("order_child_goods_sn") String order_sn);

    /**
     * The argument, whatever it is named, is sent as the query key "Id" to the delivery-reminder
     * path.
     */
    @GET("api/Orders/RemindDelivery?")
    Observable<BaseResult<Object>> remindDeliver(@Query("Id") String refunds_id);

    /**
     * Posts the return shipment's tracking number against a refund as two form fields. Either one
     * is dropped from the body if null.
     */
    @FormUrlEncoded
    @POST("api/Orders/UpdateRefundsGoods?")
    Observable<BaseResult<Object>> submitExpressNumber(@Field("refunds_id") String refunds_id,@Field("express_no") String express_no);

    /**
     * Takes no arguments and reads the server's answer as a plain String inside BaseResult; this
     * interface gives no meaning to that string.
     */
    @GET("api/Orders/QueryNeedPaystart")
    Observable<BaseResult<String>> queryNeedPaystart();

    /**
     * Posts to the same batchcollection path as bankCardPay, with every field sent as a string.
     * The reply is parsed into WxPayModel, so the payfunc and paytype values chosen by the caller
     * must lead the server to return a body of that shape.
     */
    @FormUrlEncoded
    @POST("api/Pay/batchcollection?")
    Observable<BaseResult<WxPayModel>> aliPay(@Field("order_id") String order_id,
                                              @Field("sourceType") String sourceType,
                                              @Field("payfunc") String payfunc,
                                              @Field("paytype") String paytype);

    /**
     * Same path as aliPay plus a bankCardId field. The reply is parsed into BankCardPayModel
     * instead, so the parsed type follows the method called, not the server's answer.
     */
    @FormUrlEncoded
    @POST("api/Pay/batchcollection?")
    Observable<BaseResult<BankCardPayModel>> bankCardPay(@Field("order_id") String order_id,
                                                         @Field("sourceType") String sourceType,
                                                         @Field("payfunc") String payfunc,
                                                         @Field("paytype") String paytype,
                                                         @Field("bankCardId") String bankCardId);

    /**
     * Posts a transaction id and phone code to the payment-confirmation path. The form key is
     * spelled transcationId exactly as written, and changing that spelling changes the field the
     * server receives.
     */
    @FormUrlEncoded
    @POST("api/Pay/PayConfirmPayment?")
    Observable<BaseResult<Object>> payConfirmPayment(@Field("transcationId") String transcationId,
                                                     @Field("phoneCode") String phoneCode);

    /**
     * 修改订单地址
     */
    @FormUrlEncoded
    @POST("api/Orders/UpdateOrderInfoLogistics?")
    Observable<BaseResult<Object>> updateOrderAddress(@FieldMap Map<String, String> order_id);

    /**
     * 人脸识别验证
     */
    @FormUrlEncoded
    @POST("api/FaceRecognition/Verify?")
    Observable<BaseResult<Object>> faceVerify(@Field("app") String app,
                                              @Field("userId") String userId,
                                              @Field("id_card_number") String id_card_number,
                                              @Field("name") String name,
                                              @Field("phone") String phone,
                                              @Field("image") String image);

    /**
     * 消息详情跳转的页面
     */
    @GET("api/CallBack/IM_SendOrderInfo?")
    Observable<ADBaseResult<List<OrderModel>>> sendOrderInfo(@Query("shop_id") String shop_id,
                                                             @Query("order_classify") int order_classify,
                                                             @Query("pageIndex") int pageIndex,
                                                             @Query("pageSize") int pageSize,
                                                             @Query("is_buy") int is_buy);

    /**
     *  获取专家数据列表
     * @param expert_uid    专家id
     * @param page_index    当前页
     * @param page_size     每页大小
     * @param begin_time    开始时间
     * @param end_time      结束时间
     * @param query_type    0查搜索所有，1为按天，2:按月
     */
    @GET("api/CallBack/QueryExpertListInfo?")
    Observable<BaseResult<List<ReportListModel>>> getExpertDataReportList(@Query("expert_uid") String expert_uid,
                                                                          @Query("page_index") int page_index,
                                                                          @Query("page_size") int page_size,
                                                                          @Query("begin_time") String begin_time,
                                                                          @Query("end_time") String end_time,
                                                                          @Query("type") int query_type);

    /**
     * 获取专家数据列表详情
     * @param sku_id     内容id
     * @param time       时间，按天 yyyy-MM-dd，按月 yyyy-MM
     * @param page_index 当前页
     * @param page_size  每页大小
     */
    @GET("api/CallBack/QueryExpertListInfoDetail?")
    Observable<BaseResult<ReportListModel>> getExpertDataReportDetails(@Query("sku_id") int sku_id,
                                                                       @Query("time") String time,
                                                                       @Query("page_index") int page_index,
                                                                       @Query("page_size") int page_size);

    /**
     * 获取专家数据
     * @param expert_uid 专家id
     * @param begin_time 开始时间
     * @param end_time   结束时间
     * @param query_type 0查搜索所有，1为按天，2:按月
     */
    @GET("api/CallBack/QueryExpertStatics?")
    Observable<BaseResult<ExpertDataReportModel>> getExpertDataReport(@Query("expert_uid") String expert_uid,
                                                                      @Query("begin_time") String begin_time,
                                                                      @Query("end_time") String end_time,
                                                                      @Query("type") int query_type);

    /**
     * UKE码核销
     */
    @GET("api/BackCallBack/YkmStatistical")
    Observable<BaseResult<UkeCouponInfoModel>> getYkmStatistical(@Query("type") int type, @Query("coupon_ids") String coupon_ids, @Query("merchant_id") int merchant_id);

    /**
     * 获取发票申请详情
     */
    @GET("api/Orders/GetOrderInvoiceApplication")
    Observable<BaseResult<List<InvoiceOrderModel.ListBean>>> getOrderInvoiceApplication(@Query("merchant_id") String merchant_id,
                                                                                        @Query("shop_id") String shop_id,
                                                                                        @Query("share_uid") String share_uid,
                                                                                        @Query("type") int type,
                                                                                        @Query("PageIndex") int PageIndex,
                                                                                        @Query("PageSize")int PageSize);

    /**
     * 同步订单
     * @param id   订单号
     * @param Type 同步类型
     * @param States 状态
     */
    @GET("api/Orders/OrdersSynchronization")
    Observable<BaseResult<Object>> ordersSynchronization(@Query("id") String id, @Query("Type") int Type, @Query("States") int States);

    /**
     * 投诉建议列表
     * @param titile        商品名称
     * @param orderChildSn  子订单号
     * @param type          订单分类
     * @param pageIndex
     * @param pageSize
     */
    @FormUrlEncoded
    @POST("api/CallBack/QueryComplaintsAndCommentsList")
    Observable<BaseResult<List<QueryComplaintsAndCommentsListModel>>> queryComplaintsAndCommentsList(@Field("goodsName") String titile,
                                                                                                  @Field("order_child_sn") String orderChildSn,
                                                                                                  @Field("order_classify") int type,
                                                                                                  @Field("pageIndex") int pageIndex,
                                                                                                  @Field("pageSize") int pageSize);
    /**
     * 查询全部订单信息
     * @param status
     * @param pageIndex
     * @param pageSize
     * @param order_classify
     * @param order_sn
     */
    @FormUrlEncoded
    @POST("api/CallBack/QueryOrderInfoBackAll?")
    Observable<BaseResult<QueryOrderInfoBackAllModel>> queryOrderInfoBackAll(@Field("status") int status,
                                                                             @Field("pageIndex") int pageIndex,
                                                                             @Field("pageSize") int pageSize,
                                                                             @Field("order_classify") String order_classify,
                                                                             @Field("order_sn") String order_sn);


    /**
     * 立返立省单个订单信息
     * @param map 参数
     */
    @GET("api/BackCallBack/QuerySystemBackOrderInfo")
    Observable<ADBaseResult<List<OrderModel>>> querySystemBackOrderInfo(@QueryMap Map<String, Object> map);
}
