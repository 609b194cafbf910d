/*
 * Loads the orders matching one order id and chooses where tapping an order leads. getOrderList
 * asks OrderApi for the first page of up to 50 orders with status 1 in classifies 0 and 10, then
 * passes the result or the error message to the view. handlerItemClick first reads pay_status from
 * the tapped order. A paid order opens a group-invite or order-list screen based on the request
 * type; an unpaid one opens the pay screen with a source type, except for type 6.
 */
package com.news.community.activity.goods.payment;

import com.news.community.activity.goods.join.InviteJoinGroupActivity;
import com.news.community.activity.goods.pay.PayOrderActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.community.adapter.PaymentOrderAdapter;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OrderModel;
import com.news.kit.model.RequestModel;
import com.news.parent_child_paradise.api.OrderApi;

import java.util.HashMap;
import java.util.List;

public class PaymentOrderPresenter extends BaseSubscription<PaymentOrderContract.View> implements PaymentOrderContract.Presenter {

    protected PaymentOrderPresenter(PaymentOrderContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getOrderList(String orderId) {
        HashMap<String, Object> queryMap = new HashMap<>();
        // One fixed page of 50, so any orders beyond that are not shown.
        queryMap.put("pageIndex", 1);
        queryMap.put("status", 1);
        queryMap.put("pageSize", 50);
        queryMap.put("order_classify", "0,10");
        queryMap.put("order_id", orderId);

        addSubscription(
                OrderApi.getInstance()
                        .getOrderList(queryMap)
                        .subscribe(
                                new BaseRequestResult<List<OrderModel>>(getContext()) {
                                    @Override
                                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                        // Failures go to the view, which shows them as a short
                                        // toast.
                                        view.showErrorMessage(e.getErrorMessage());
                                    }

                                    @Override
                                    protected void onNextListener(List<OrderModel> orderListModel) {
                                        view.showOrderListModel(orderListModel);
                                    }

                                    @Override
                                    protected void onCompletedListener() {

                                    }
                                })
        );
    }

    @Override
    public void handlerItemClick(RequestModel requestModel, int payType, PaymentOrderAdapter adapter, int position) {
        // The null check covers a position with no item, in which case the tap is ignored.
        OrderModel orderModel = adapter.getItem(position);
        if (orderModel == null) {
            return;
        }
        int payStatus = orderModel.getPay_status();
        // A pay_status of 1 takes the branch for already-paid orders.
        if (1 == payStatus) {
            switch (requestModel.getType()) {
                case 2:
                    InviteJoinGroupActivity.startActivity(getContext(), InviteJoinGroupActivity.class, 2,
                            orderModel.getOrder_sn(), 2);
                    break;
                case 4:
                    InviteJoinGroupActivity.startActivity(getContext(), InviteJoinGroupActivity.class, 1,
                            orderModel.getOrder_sn(), 2);
                    break;
                case 6:
                    OrderActivity.startActivity(getContext(), OrderActivity.class, 1, false);
                    break;
                case 7:
                    OrderActivity.startActivity(getContext(), OrderActivity.class, 0, false);
                    break;
                // Types 1, 3 and 191 open the order list on tab 2. For a mendian order the extra
                // trailing argument 1 is added.
                case 1:
                case 3:
                case 191:
                    if (!orderModel.isIs_mendian()) {
                        OrderActivity.startActivity(getContext(), OrderActivity.class, 2, false);
                    } else {
                        OrderActivity.startActivity(getContext(), OrderActivity.class, 2, false, 1);
                    }
                    break;
                // Any other type on a paid order does nothing.
                default:
                    break;
            }
        } else {
            if (6 == requestModel.getType()) {//去订单列表
                // This branch only runs for type 6, so the ternary always yields 2.
                OrderActivity.startActivity(getContext(), OrderActivity.class, requestModel.getType() == 7 ? 0 : 2, false);
            } else if (7 == requestModel.getType()) {
                // For type 7, a payType of 0 gives source type 10 and any other value gives 11.
                PayOrderActivity.startActivity(getContext(), PayOrderActivity.class, orderModel.getOrder_sn(), orderModel.getPrice_pay(), orderModel.getOrder_id(), payType == 0 ? 10 : 11);
            } else {
                // Mendian orders always use source type 22. Otherwise the request type passes
                // through, so a type-1 order that is not mendian gets 1.
                int sourceType = orderModel.isIs_mendian() ? 22 : requestModel.getType();
                PayOrderActivity.startActivity(getContext(), PayOrderActivity.class, orderModel.getOrder_sn(), orderModel.getPrice_pay(), orderModel.getOrder_id(), sourceType);
            }
        }
    }
}
