/*
 * Pairs the order-details presenter, which loads one order by its id, with the view that displays
 * the resulting ParadiseOrderInfoModel.
 */
package com.news.parent_child_paradise.activity.order.details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.ParadiseOrderInfoModel;

public interface ParadiseOrderDetailsContract {
    interface Presenter extends BasePresenter{
        void getOrderInfo(String orderId);
    }
    interface View extends BaseView<Presenter>{
        void showOrder(ParadiseOrderInfoModel data);
    }
}
