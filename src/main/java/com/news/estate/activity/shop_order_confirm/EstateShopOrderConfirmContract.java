/*
 * Declares the view and presenter roles for the order-confirmation screen; the presenter must be
 * given its hosting activity before use.
 */
package com.news.estate.activity.shop_order_confirm;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * com.news.estate.activity.shop_order_confirm
 * 确认订单合同类
 */

public interface EstateShopOrderConfirmContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);
    }
}
