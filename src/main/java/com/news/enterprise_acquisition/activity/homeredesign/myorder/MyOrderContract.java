/*
 * Pairs the order screen's view and presenter. The view takes the pending-count reply and an order
 * type that selects a page; the presenter adds nothing beyond the base contract.
 */
package com.news.enterprise_acquisition.activity.homeredesign.myorder;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.GetUntreatedModel;

/**
 * 我的订单的p层和V层的方法
 */
public interface MyOrderContract {

    interface View extends BaseView<Presenter> {

        /**
         * 查询未处理订单数量成功
         *
         * @param result
         */
        void getUntreatedSuccess(GetUntreatedModel result);

        /**
         * 收到订单类型后切换到对应的页面
         *
         * @param orderType
         */
        void unpaidOrderQuantitySuccess(String orderType);
    }

    interface Presenter extends BasePresenter {

    }
}
