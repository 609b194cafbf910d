/*
 * Pairs the help-pay view, which receives an order detail, with a presenter that fetches one by
 * order id.
 */
package com.news.training_system.activity.course.help_pay;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;

public interface TrainingHelpPayContract {

    interface View extends BaseView<Presenter> {

        void showOrderInfo(OrderModel orderDetail);
    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(String orderId);
    }
}
