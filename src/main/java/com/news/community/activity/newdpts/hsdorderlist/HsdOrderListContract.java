/*
 * Defines the calls between the order list screen and its presenter. The presenter side adds
 * nothing to BasePresenter, while the view side receives a page of orders, a load failure message
 * and a request to close.
 */
package com.news.community.activity.newdpts.hsdorderlist;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetMyOrderModel;

import java.util.List;

public interface HsdOrderListContract {

    interface Presenter extends BasePresenter {
    }

    interface View extends BaseView<Presenter> {
        /**
         * 获取订单成功
         *
         * @param data 订单信息
         */
        void showMyOrderSuccess(List<GetMyOrderModel> data);

        /**
         * 获取订单失败
         *
         * @param error 失败原因
         */
        void showMyOrderFail(String error);

        /**
         * 收到关闭通知时，把订单列表关闭
         */
        void showCcOrderDataHsdClose();
    }
}
