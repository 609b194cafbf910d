/*
 * Defines the view and presenter pair for the purchase-order list screen: the presenter fetches
 * orders and asks for confirmation before sending one, and the view renders the list.
 */
package com.news.chat.fragment.order.buy;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.OrderModel;

import java.util.List;

public interface BuyContract {

    /**
     * The presenters also call showErrorMessage on this view; that method comes from BaseView.
     */
    interface View extends BaseView<Presenter> {

        //显示采购单列表
        void showBuyOrderList(List<OrderModel> orderList);

    }

    interface Presenter extends BasePresenter {

        //获取采购单列表
        void getBuyOrderList();

        //点击item按钮之后的点击事件
        void sendCustomOrderMessage(FragmentActivity activity, String targetId, String targetType, String targetAppKey, OrderModel orderModel, OrderModel.GoodsBean goodsBean);

    }

}
