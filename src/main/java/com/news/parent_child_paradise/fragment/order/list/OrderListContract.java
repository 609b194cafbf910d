/*
 * Pairs the order-list screen with its presenter: the presenter loads pages of orders by status
 * and search text, cancels or deletes by order number and handles row taps, and the view receives
 * results through showOrder, showRefundList and the success callbacks.
 */
package com.news.parent_child_paradise.fragment.order.list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.CustomRefundModel;
import com.news.kit.model.OrderModel;
import com.news.parent_child_paradise.adapter.ParadiseOrderAdapter;

import java.util.List;

/**
 * description:订单列表 - Contract
 */
public interface OrderListContract {
    interface View extends BaseView<Presenter> {
        void showOrder(List<OrderModel> data, boolean isRefresh);

        void showRefresh();

        /**
         * type is an order status, and key is either a command word or an order identifier, as
         * OrderListFragment.refresh reads it.
         */
        void refresh(int type, String key);

        void cancelSuccess(String id);

        void deleteSuccess(String id);

        void showCcOrderDataJqClose();

        void showRefundList(List<CustomRefundModel> data, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
        void getOrderList(int page, int size, int status, String search, boolean isRefresh);

        void deleteOrder(String orderSn);

        void cancelOrder(String orderSn);

        void onItemClick(ParadiseOrderAdapter orderAdapter, int position, android.view.View view);

        void onItemChildClick(ParadiseOrderAdapter orderAdapter, int position, android.view.View view);
    }
}
