/*
 * Pairs a presenter, which takes return-goods parameter maps, agree-or-reject refund decisions and
 * reload requests by order id, with a view that shows a refund order and reacts when an operation
 * succeeds.
 */
package com.news.small_shop.fragment.order.refunds_detail.order;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.SsRefundOrderModel;

import java.util.Map;

public interface ShopRefundsOrderDetailOrderContract {

    interface Presenter extends BasePresenter {

        void operateReturnGoods(boolean isExpressEmpty, Map<String, String> map);

        void operateRefunds(boolean isAgree, String description, SsRefundOrderModel orderModel);

        void getOrderDetail(String orderId);
    }

    interface View extends BaseView<Presenter> {

        void showOrderDetail(SsRefundOrderModel orderModel);

        void operateRefundsSuccess();
    }
}
