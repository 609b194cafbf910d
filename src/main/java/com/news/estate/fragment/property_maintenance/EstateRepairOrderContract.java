/*
 * Pairs a presenter with no methods of its own with a view that shows a fetched maintenance page
 * and triggers a refresh.
 */
package com.news.estate.fragment.property_maintenance;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.maintenance.MaintenanceListModel;

public interface EstateRepairOrderContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {
        void showMaintenanceListModel(MaintenanceListModel listModel);

        void refresh();
    }
}
