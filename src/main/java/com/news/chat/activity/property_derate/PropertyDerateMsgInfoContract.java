/*
 * Pairs the message-detail screen with its presenter; the view must accept a maintenance item, and
 * the presenter adds nothing to BasePresenter.
 */
package com.news.chat.activity.property_derate;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.maintenance.MaintenanceListModel;

public interface PropertyDerateMsgInfoContract {
    interface View extends BaseView<Presenter> {

        void showMaintenanceModel(MaintenanceListModel.ListBean item);
    }

    interface Presenter extends BasePresenter {

    }
}
