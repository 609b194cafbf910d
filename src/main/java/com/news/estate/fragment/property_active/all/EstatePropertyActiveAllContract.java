/*
 * Declares the view and presenter pair for a list of community activity entries: the presenter
 * loads the list and deletes single entries, and reports back through the view's refresh,
 * list-result and deletion callbacks.
 */
package com.news.estate.fragment.property_active.all;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;

interface EstatePropertyActiveAllContract {
    interface View extends BaseView<EstatePropertyActiveAllContract.Presenter> {

        void autoRefreshSuccess();

        void communityGetActivityMainsListSuccess(boolean isRefresh, EstateCommunityActivityMainsListModel result);

        void activitymainsDeleteSuccess(int position);
    }

    interface Presenter extends BasePresenter {

        void communityGetActivityMainsList(boolean isRefresh, String uploadModel);

        void bindActivity(FragmentActivity activity);

        void activitymainsDelete(String id, int position);
    }
}
