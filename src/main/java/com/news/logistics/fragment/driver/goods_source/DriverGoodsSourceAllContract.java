/*
 * Defines what the goods-source list screen and its presenter exchange: the view receives each
 * loaded page of dispatch orders, flagged as a refresh or a load-more.
 */
package com.news.logistics.fragment.driver.goods_source;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;

import java.util.List;

class DriverGoodsSourceAllContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        void getDispatchOrderListSuccess(boolean isRefresh, List<LogisticsDriverDispatchOrderListModel.DataModel> dataList);
    }
}
