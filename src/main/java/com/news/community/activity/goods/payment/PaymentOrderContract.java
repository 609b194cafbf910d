/*
 * MVP contract for the payment-order list. The presenter fetches orders by order id and pushes
 * them to View.showOrderListModel, and it turns a tapped item into navigation using the request
 * type and pay type.
 */
package com.news.community.activity.goods.payment;

import com.news.community.adapter.PaymentOrderAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;
import com.news.kit.model.RequestModel;

import java.util.List;

public interface PaymentOrderContract {

    interface View extends BaseView<Presenter> {
        /**
         * 显示订单列表
         *
         * @param orderListModel 订单列表模型
         */
        void showOrderListModel(List<OrderModel> orderListModel);
    }

    interface Presenter extends BasePresenter {
        /**
         * 获取订单列表
         *
         * @param orderId 下单订单
         */
        void getOrderList(String orderId);

        /**
         * 处理订单条目点击后的跳转
         *
         * @param requestModel 携带类型
         * @param position     点击的条目位置
         */
        void handlerItemClick(RequestModel requestModel, int payType, PaymentOrderAdapter adapter, int position);
    }
}
