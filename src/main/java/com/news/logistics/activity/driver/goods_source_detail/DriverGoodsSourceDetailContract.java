/*
 * Pairs the detail view, which receives the loaded order (possibly null) and a status-change
 * notice, with a presenter that adds nothing to BasePresenter.
 */
package com.news.logistics.activity.driver.goods_source_detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.logistics_driver.LogisticsDriverDispatchOrderListModel;

public interface DriverGoodsSourceDetailContract {
    interface View extends BaseView<Presenter> {

        void getDispatchOrderListSuccess(LogisticsDriverDispatchOrderListModel.DataModel data);

        void editSendStatusSuccess();
    }

    interface Presenter extends BasePresenter {

    }
}
