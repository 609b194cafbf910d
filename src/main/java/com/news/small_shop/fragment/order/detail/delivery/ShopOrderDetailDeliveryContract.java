/*
 * Pairs the delivery screen's view and presenter: the presenter loads fulfillment details for an
 * order and reports a delivery as finished, and the view renders those details or reacts when
 * completion succeeds.
 */
package com.news.small_shop.fragment.order.detail.delivery;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsDeliveryDetailModel;

public interface ShopOrderDetailDeliveryContract {

    interface View extends BaseView<ShopOrderDetailDeliveryContract.Presenter> {
        void showDeliveryInfo(SsDeliveryDetailModel data);

        void deliveryFinish();
    }

    interface Presenter extends BasePresenter {
        void merchantFulfillmentInfo(boolean isShowLoading, String order_sn);

        void deliveryFinish(String orderId);
    }
}
