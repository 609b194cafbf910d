/*
 * MVP contract for order logistics: the Presenter fetches a trajectory by express number, and the
 * View displays the returned list of trajectory entries.
 */
package com.news.community.activity.operations.order.logistics;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.logistics_driver.LogisticsDriverOrderTrajectoryModel;

import java.util.List;

/**
 * 订单物流的contract
 */
public interface OperationOrderLogisticsContract {

    interface View extends BaseView<Presenter> {
        void showLogisticsData(List<LogisticsDriverOrderTrajectoryModel.DataModel> data);
    }

    interface Presenter extends BasePresenter {
        /**
         * expressNo is sent as the order_mn request parameter.
         */
        void getOrderTrajectory(int type, String expressNo);
    }
}
