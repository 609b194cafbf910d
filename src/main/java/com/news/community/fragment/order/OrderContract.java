/*
 * Defines the order-list contract: the view shows pages of OrderModel, reloads on request and
 * opens a per-item popup, while the presenter handles item child clicks and sharing.
 */
package com.news.community.fragment.order;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.OrderAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;

import java.util.List;

/**
 * 订单列表
 */

class OrderContract {

    interface Presenter extends BasePresenter {
        void onItemChildClick(OrderAdapter orderAdapter, android.view.View view, int position, FragmentActivity activity, boolean order_type);

        //分享
        void share(String id, String other_order_sn);
    }

    interface View extends BaseView<Presenter> {
        void showOrderModel(List<OrderModel> orderModels, boolean refresh);
        void showOrderRefresh();
        void showOrderMorePop(android.view.View view, int position);
        /**
         * Implementations store this value and use it to decide whether showOrderRefresh reloads.
         */
        void showPosition(int page);
    }
}
