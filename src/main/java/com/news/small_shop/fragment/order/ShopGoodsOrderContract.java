/*
 * Defines the view and presenter pair for the merchant order list: the view shows pages of orders
 * and reloads on request, and the presenter opens two shipping dialogs, each needing a fragment
 * manager and an order id.
 */
package com.news.small_shop.fragment.order;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsOrderModel;

import java.util.List;

public interface ShopGoodsOrderContract {

    interface View extends BaseView<ShopGoodsOrderContract.Presenter> {

        void showOrderData(List<SsOrderModel> list, boolean refreshType);

        void refreshOrder();
    }

    interface Presenter extends BasePresenter {

        void deliveryOnline(FragmentManager manager, String orderId);

        void orderReady(FragmentManager manager, String orderId);
    }
}
