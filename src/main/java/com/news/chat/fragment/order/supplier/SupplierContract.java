/*
 * Defines the view and presenter pair for a supplier's order list inside a chat: the presenter
 * finds the supplier from the chat target, fetches its orders and asks for confirmation before
 * sending one.
 */
package com.news.chat.fragment.order.supplier;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;

import java.util.List;

public interface SupplierContract {

    interface View extends BaseView<Presenter> {

        //显示采购单列表
        void showOrderList(List<OrderModel> orderList);

    }

    /**
     * getBuyOrderList takes the conversation target id because the supplier id is derived from it.
     */
    interface Presenter extends BasePresenter {

        //获取采购单列表
        void getBuyOrderList(String targetId);

        //发送订单消息
        void sendCustomOrderMessage(FragmentActivity activity, OrderModel orderModel, OrderModel.GoodsBean goodsBean, String targetId, String targetType, String targetAppKey);

    }

}
