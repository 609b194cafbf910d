/*
 * MVP contract shared by the order fragments and OrderPresenter in this package. The View receives
 * order pages, refresh requests and the pager position. The Presenter handles sharing and clicks
 * on child views of items.
 */
package com.mivavio.smallshop_user.fragment.mine.order;

import androidx.fragment.app.FragmentActivity;

import com.mivavio.smallshop_user.adapter.SsuOrderAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;

import java.util.List;

class OrderContract {
    interface View extends BaseView<Presenter> {

        /**
         * 获取订单信息
         */
        void showOrderModel(List<OrderModel> response, boolean refresh);

        /**
         * 显示更多信息工具
         */
        void showOrderMorePop(android.view.View view, int status);

        /**
         * The shown views reload page 1 only when their stored position matches their own tab.
         */
        void showOrderRefresh();

        /**
         * Stores the position that showOrderRefresh compares against.
         */
        void showPosition(int position);
    }

    interface Presenter extends BasePresenter {

        void share(String shareTitle, String shareContent);

        /**
         * 用于更多点击后调用
         */
        void onItemChildClick(SsuOrderAdapter orderAdapter, android.view.View view, int position, FragmentActivity orderFragment, boolean is_public);
    }
}
