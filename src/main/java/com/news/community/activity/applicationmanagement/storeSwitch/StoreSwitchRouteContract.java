/*
 * Pairs the identity-selection screen with its presenter: the presenter supplies the route entries
 * and handles a tap by position, and the view only displays the list it is given.
 */
package com.news.community.activity.applicationmanagement.storeSwitch;

import com.news.community.adapter.StoreSwitchRouteAdapter;
import com.news.community.model.StoreSwitchRouteModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

import java.util.List;

public interface StoreSwitchRouteContract {
    interface View extends BaseView<Presenter> {

        void showSwitchRouteModel(List<StoreSwitchRouteModel> result);
    }

    interface Presenter extends BasePresenter {

        void getSwitchRouteModel();

        void onItemClick(StoreSwitchRouteAdapter adapter, int position);

    }
}
