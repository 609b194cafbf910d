/*
 * Implements the order-details presenter, which loads one order and cancels or deletes it through
 * the OrderApi singleton. Each request is registered with addSubscription from BaseSubscription,
 * and its outcome is reported through a BaseRequestResult callback. A loaded order goes to
 * view.showOrder, and any failure goes to view.showErrorMessage. A successful cancel or delete
 * posts an Event on the "paradiseOrder" RxBus tag, closes ParadiseOrderDetailsActivity and shows a
 * success snackbar.
 */
package com.news.parent_child_paradise.activity.order.details;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.ParadiseOrderInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.api.OrderApi;
import com.nispok.snackbar.Snackbar;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单详情
 */

public class ParadiseOrderDetailsPresenter extends BaseSubscription<ParadiseOrderDetailsContract.View> implements ParadiseOrderDetailsContract.Presenter {

    /**
     * One shared API instance serves all three requests of this presenter.
     */
    private OrderApi orderApi = OrderApi.getInstance();

    protected ParadiseOrderDetailsPresenter(ParadiseOrderDetailsContract.View view) {
        super(view);
    }


    @Override
    public void getOrderInfo(String orderId) {
        // Adding the subscription ties the request to the base class, so it is tracked like every
        // other request made here. The onCompleted hook is left empty.
        addSubscription(orderApi.getOrderInfo(orderId).subscribe(new BaseRequestResult<ParadiseOrderInfoModel>(getContext()) {
            @Override
            protected void onNextListener(ParadiseOrderInfoModel paradiseOrderInfoModel) {
                view.showOrder(paradiseOrderInfoModel);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 取消订单
     */

    public void cancelOrder(String orderId) {
        Map<String, Object> map = new HashMap<>();
        // The cancel endpoint takes its parameters as a map, with the order id under the key "id".
        map.put("id", orderId);
        addSubscription(orderApi.cancelOrder(map).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object o) {
                // Listeners on "paradiseOrder" receive the order id in obj, and what tells the two
                // outcomes apart: 1 here for a cancel, and 0 in deleteOrder for a delete.
                Event event = new Event();
                event.obj = orderId;
                event.what = 1;
                RxBus.get().post("paradiseOrder", event);
                // The details screen is closed by class after the event is posted. The snackbar
                // then uses this presenter's context.
                ActivityManagerUtils.getActivityManager().finishActivity(ParadiseOrderDetailsActivity.class);
                SnackbarUtils.getInstance().show(ParadiseOrderDetailsPresenter.this.getContext(), "取消成功", R.drawable.corners_bg_bar_succeed, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        }));
    }

    /**
     * 删除订单
     */
    public void deleteOrder(String orderId) {
        // Deletion passes the id directly rather than in a map, and a failure shows its error
        // message to the user.
        addSubscription(orderApi.deleteOrder(orderId).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onNextListener(Object o) {
                Event event = new Event();
                event.obj = orderId;
                // A value of 0 marks a deletion for subscribers of "paradiseOrder", unlike the 1
                // sent by cancelOrder.
                event.what = 0;
                RxBus.get().post("paradiseOrder", event);
                ActivityManagerUtils.getActivityManager().finishActivity(ParadiseOrderDetailsActivity.class);
                SnackbarUtils.getInstance().show(ParadiseOrderDetailsPresenter.this.getContext(), "删除成功", R.drawable.corners_bg_bar_succeed, 15, 15, Snackbar.SnackbarPosition.BOTTOM);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        }));
    }

    /**
     * Nothing is subscribed up front, because every request starts from an explicit method call.
     */
    @Override
    public void onSubscribe() {

    }
}
