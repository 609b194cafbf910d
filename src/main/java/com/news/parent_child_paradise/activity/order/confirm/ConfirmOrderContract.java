/*
 * Pairs the confirm-order screen with its presenter: the view shows prices and chosen coupons or
 * cards, the presenter opens pickers and prices or submits orders.
 */
package com.news.parent_child_paradise.activity.order.confirm;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.ParadiseOrderModel;
import com.news.parent_child_paradise.model.OrderCommitModel;

public interface ConfirmOrderContract {
    interface View extends BaseView<Presenter> {

        void showShopCoupons(String id, int i);

        void showPrice(ParadiseOrderModel model);

        void showGiftCard(String id);
    }

    interface Presenter extends BasePresenter {

        void chooseShopCoupons(OrderCommitModel model, int i, String orderPrice);

        /**
         * splitType receives the SKU's ticket type.
         */
        void commitOrder(OrderCommitModel model, int i, int splitType);
    }
}
