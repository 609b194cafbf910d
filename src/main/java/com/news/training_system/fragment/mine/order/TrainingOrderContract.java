/*
 * Declares the contract between the order-list fragment and its presenter: the view receives pages
 * of orders and reload requests, and the presenter adds nothing beyond BasePresenter.
 */
package com.news.training_system.fragment.mine.order;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;

import java.util.List;

public interface TrainingOrderContract {

    interface View extends BaseView<Presenter> {

        void showOrderList(List<OrderModel> list, boolean refresh);

        void showOrderRefresh();

    }

    interface Presenter extends BasePresenter {

    }
}
