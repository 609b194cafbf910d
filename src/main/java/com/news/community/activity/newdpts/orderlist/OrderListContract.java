/*
 * Defines the callbacks the order-list presenter calls on its view: a loaded page, a failure
 * message, and a signal to close the screen. The presenter side adds nothing to BasePresenter.
 */
package com.news.community.activity.newdpts.orderlist;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.QueryComplaintsAndCommentsListModel;

import java.util.List;

public interface OrderListContract {

    interface View extends BaseView<Presenter> {

        void showOrderListSuccess(List<QueryComplaintsAndCommentsListModel> data);

        void showOrderListFail(String error);

        void showObtainedOrderData();
    }

    interface Presenter extends BasePresenter {
    }
}
