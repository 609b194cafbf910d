/*
 * Pairs the detail screen's view, which receives the fetched maintenance model, with a presenter
 * interface adding nothing beyond its base type.
 */
package com.news.chat.activity.maintenance;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.maintenance.MaintenanceListModel;

public interface MaintenanceMsgDetailContract {

    interface View extends BaseView<Presenter> {
        void showMaintenanceModel(MaintenanceListModel.ListBean model);
    }

    interface Presenter extends BasePresenter {
    }
}
