/*
 * Declares the view and presenter pair for the order list: the view receives one page of orders
 * plus a flag saying whether that page replaces the list.
 */
package com.news.sjh.fragment.my_order;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.SjhOrderListModel;

import java.util.List;

/**
 * 我的订单契约模式
 */
public interface SjhMyOrderContract {

    interface View extends BaseView<Presenter> {

        void showOrderList(List<SjhOrderListModel> list, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

    }
}
