/*
 * Splits the order detail screen into a view that renders an order and reacts to countdown end or
 * refresh, and a presenter that loads, times and cancels orders.
 */
package com.news.training_system.activity.mine.order_detail;

import android.widget.TextView;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;

public interface TrainingOrderDetailContract {
    interface View extends BaseView<Presenter> {
        void showOrderDetail(OrderModel resultModel);

        void autoCancel();

        void showOrderRefresh();
    }

    interface Presenter extends BasePresenter {
        void getOrderDetail(String order_id);

        void startCountDown(TextView tv, long mills);

        void cancelOrder(String orderId);
    }
}
