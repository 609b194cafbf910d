/*
 * Pairs the shipping screen with its presenter: the presenter loads an order, and the view shows
 * it or updates its list after a delivery.
 */
package com.news.small_shop.activity.order.to_shipping;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsOrderModel;

public interface ShopToShippingContract {

    interface View extends BaseView<Presenter> {

        void showOrderDetail(SsOrderModel data);

        void deliverySuccess();

    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(String orderId);

    }

}
