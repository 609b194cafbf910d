/*
 * Pairs the order-detail screen with its presenter: the presenter's getOrderDetail loads an order
 * by id, and the view's showOrderDetail receives the result.
 */
package com.news.small_shop.activity.scenic.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsTicketOrderModel;

public interface ShopScenicOrderDetailContract {

    interface View extends BaseView<ShopScenicOrderDetailContract.Presenter> {

        void showOrderDetail(SsTicketOrderModel model);
    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(String orderId);
    }
}
