/*
 * Serves paradise orders and refunds as one shared instance. It covers order prompts, cancel,
 * delete, list, detail and commit, refund apply, revoke, list and detail, best coupon price, the
 * booking calendar, tags and evaluations. Each method forwards to the base, order or paradise
 * service from BaseRetrofitManager and composes default schedulers. Two methods adjust their input
 * first: repealRefundApply picks its endpoint by whether orderGoodsId is empty, and
 * getCustomRefundOrderList sends an empty refundSn as null.
 */
package com.news.parent_child_paradise.api;

import android.text.TextUtils;

import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.model.OrderModel;
import com.news.kit.model.paradise.AppointmentDateModel;
import com.news.kit.model.paradise.ChildTagModel;
import com.news.kit.model.paradise.ParadiseOrderInfoModel;
import com.news.kit.model.paradise.ParadiseOrderModel;
import com.news.kit.model.paradise.TagModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class OrderApi {
    /**
     * volatile lets threads that skip the lock see a fully built instance.
     */
    private static volatile OrderApi instance;

    private OrderApi() {
    }

    /**
     * Double-checked locking keeps creation to one instance and locks only while it is still null.
     */
    public static OrderApi getInstance() {
        if (instance == null) {
            synchronized (OrderApi.class) {
                if (instance == null) {
                    instance = new OrderApi();
                }
            }
        }
        return instance;
    }

    public Observable<Object> promptDispose(String goodsSn) {
        // The only call here that goes through the base service rather than the order or paradise
        // service.
        return BaseRetrofitManager.getInstance().baseService().promptDispose(goodsSn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //游乐撤销退款申请
    public Observable<Object> repealRefundApply(String orderId, String orderGoodsId) {
        // orderGoodsId must be non-null. ("A1", "") revokes by order id through
        // repealRefundApply("A1"). ("A1", "G9") revokes through repealRefundByOrderSn("G9"), and
        // orderId is not sent.
        if (orderGoodsId.isEmpty())
            return BaseRetrofitManager.getInstance().baseOrderService().repealRefundApply(orderId)
                    .compose(BaseTransformerManager.defaultSchedulers());
        return BaseRetrofitManager.getInstance().baseOrderService().repealRefundByOrderSn(orderGoodsId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 健康游乐退款申请
     *
     * @param refundReason 退款原因
     * @param desc         描述
     */
    public Observable<Object> applyRefund(String refundReason, String desc, String orderSn, String refundUrl, int refundNum, int goodsCatId, int parentGoodsSn) {
        // The service call starts with a fixed 1. After that come refundUrl, refundNum and
        // parentGoodsSn, then orderSn, desc, refundReason, goodsCatId and parentGoodsSn. Keep this
        // order in step with the service signature when editing either side.
        return BaseRetrofitManager.getInstance().baseOrderService().applyRefund(1, refundUrl, refundNum, parentGoodsSn, orderSn, desc, refundReason, goodsCatId, parentGoodsSn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //优惠券退款申请
    public Observable<Object> applyCardRefund(String refundReason, String desc, String couponSn, String refundUrl, int refundNum, int goodsCatId, int userId) {
        // Same fixed leading 1 as applyRefund. userId sits after refundNum and before couponSn in
        // the service call.
        return BaseRetrofitManager.getInstance().baseOrderService().applyCardRefund(1, refundUrl, refundNum, userId, couponSn, desc, refundReason, goodsCatId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<List<CustomRefundModel>> getCustomRefundOrderList(int refundStatus, int currencyId, String refundSn) {
        // TextUtils.isEmpty covers both null and "". Either way the refund number goes out as
        // null, alongside the fixed "1".
        if (TextUtils.isEmpty(refundSn)) refundSn = null;
        return BaseRetrofitManager.getInstance().baseOrderService().getCustomRefundOrderList(refundStatus, currencyId, "1", refundSn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }


    //取消订单
    public Observable<Object> cancelOrder(Map<String, Object> map) {
        // Cancel parameters are built by the caller as a map and forwarded unchanged.
        return BaseRetrofitManager.getInstance().baseOrderService().cancelOrder(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //健康游乐退款列表详情
    public Observable<CustomRefundDetailsModel> getCustomRefundOrderDetails(String refundId, String orderSn) {
        // Detail lookup needs both the refund id and the order number.
        return BaseRetrofitManager.getInstance().baseOrderService().getCustomRefundByOrderSn(refundId, orderSn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //删除订单
    public Observable<Object> deleteOrder(String params) {
        // Orders to delete are described by one params string.
        return BaseRetrofitManager.getInstance().baseOrderService().deleteOrder(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取订单列表,自定义参数
    public Observable<List<OrderModel>> getOrderList(HashMap<String, Object> map) {
        // Callers choose every filter through the map, which is forwarded unchanged.
        return BaseRetrofitManager.getInstance().baseOrderService().getOrderList(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //游乐订单详情
    public Observable<ParadiseOrderInfoModel> getOrderInfo(String orderSn) {
        // Detail reads come from the paradise service, while commitOrder goes to the order
        // service.
        return BaseRetrofitManager.getInstance().baseParadiseService().getOrderInfo(orderSn)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //提交游乐订单
    public Observable<ParadiseOrderModel> commitOrder(HashMap<String, Object> map) {
        return BaseRetrofitManager.getInstance().baseOrderService().commitParadiseOrder(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取优惠卷最优价格
    public Observable<HashMap<String, Object>> getPreferentialPrice(String params) {
        // The params string is forwarded as is, and the best price comes back as an untyped map.
        return BaseRetrofitManager.getInstance().baseParadiseService().getPreferentialPrice(params)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //预约日历接口
    public Observable<AppointmentDateModel> getCalendar(int year, int moon, int packageId, int adultNum, int childNum, int goodsMobile) {
        // Calendar for one year and moon, filtered by package, adult and child counts and
        // goodsMobile.
        return BaseRetrofitManager.getInstance().baseParadiseService().getCalendar(year, moon, packageId, adultNum, childNum, goodsMobile)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //预约日历时间段接口
    public Observable<List<AppointmentDateModel.CalendarTimesBean>> getCalendarTime(int year, String moon, int packageId, int adultNum, int childNum) {
        // Here moon is a string, unlike the int in getCalendar, and the result is the list of time
        // slots.
        return BaseRetrofitManager.getInstance().baseParadiseService().getCalendarTime(year, moon, packageId, adultNum, childNum)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取一级标签列表
    public Observable<TagModel> getTagList() {
        // Top-level tags, without arguments.
        return BaseRetrofitManager.getInstance().baseParadiseService().getTagList()
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //提交/编辑游记评论
    public Observable<Object> addGoodsEvaluation(Map<String, Object> map) {
        // One call serves both submitting and editing. The map's contents decide which happens.
        return BaseRetrofitManager.getInstance().baseParadiseService().addGoodsEvaluation(map)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    //获取子级标签列表
    public Observable<ChildTagModel> getChildTagList(int tagId, int parentId) {
        // Sends the same paradise-service request as HomeApi.getChildTagList.
        return BaseRetrofitManager.getInstance().baseParadiseService().getChildTagList(tagId, parentId)
                .compose(BaseTransformerManager.defaultSchedulers());
    }
}
