/*
 * Declares the list page's view and presenter pair: the presenter fetches nearby users for a
 * longitude and latitude and returns them with the same refresh flag, while bindActivity supplies
 * the activity used for warnings.
 */
package com.news.estate.fragment.user_near_people.all;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateNearbyUsersModel;

import java.util.List;

interface EstateUserNearPeopleAllContract {

    interface View extends BaseView<Presenter> {

        /**
         * 附近的人
         */
        void getNearbyUsersSuccess(boolean isRefresh, List<EstateNearbyUsersModel> estateNearbyUsersModels);

    }

    interface Presenter extends BasePresenter {

        void bindActivity(FragmentActivity fragmentActivity);

        void getNearbyUsers(boolean isRefresh, double lon, double lat);

    }

}
