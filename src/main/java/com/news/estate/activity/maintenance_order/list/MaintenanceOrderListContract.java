/*
 * Defines the contract for the work-order list screen: the view receives a loaded
 * MaintenanceListModel, and the presenter adds nothing beyond BasePresenter.
 */
package com.news.estate.activity.maintenance_order.list;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.maintenance.MaintenanceListModel;

/**
 * 维修工单
 *
 * @remark maintenance_order
 */

public interface MaintenanceOrderListContract {


    interface View extends BaseView<Presenter> {
        /**
         * 初始化数据
         *
         * @param model
         */
        void showMaintenanceListModel(MaintenanceListModel model);
    }


    interface Presenter extends BasePresenter {


    }

}
