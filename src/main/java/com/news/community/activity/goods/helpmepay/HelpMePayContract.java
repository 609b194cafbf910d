/*
 * Declares the callbacks the pay-on-behalf page receives for its three requests. Each request has
 * a success method that takes the response model and a failure method that takes the error text.
 * The presenter side adds nothing to BasePresenter.
 */
package com.news.community.activity.goods.helpmepay;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetChildPidModel;
import com.news.kit.model.QueryOrderInfoBackAllModel;
import com.news.kit.model.purchase.GetAuctionBehalfPayModel;

public interface HelpMePayContract {

    interface View extends BaseView<Presenter> {

        /**
         * 获取运单号
         */
        void getChildWaybillSuccess(GetChildPidModel data);

        void getChildWaybillFail(String errorMessage);

        /**
         * 获取拍单参数
         */
        void getAuctionBehalfPaySuccess(GetAuctionBehalfPayModel data);

        void getAuctionBehalfPayFail(String errorMessage);

        /**
         * 获取订单列表数据
         */
        void getOrderListDataSuccess(QueryOrderInfoBackAllModel data);

        void getOrderListDataFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {

    }
}
