/*
 * Pairs the delivery screen with its presenter: the presenter loads an order and submits courier
 * details, and the view shows the order or reports success.
 */
package com.news.small_shop.activity.order.to_delivery;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsOrderModel;

import java.util.Map;

public interface ShopToDeliveryContract {

    interface View extends BaseView<Presenter> {

        void showOrderDetail(SsOrderModel data);

        void deliverySuccess();

    }

    interface Presenter extends BasePresenter {

        void getOrderDetail(String orderId);

        void toDelivery(Map<String, String> params);

    }

}
