/*
 * Declares the view and presenter roles for the activity-center screen. The presenter supplies
 * data by calling showActive and handles row clicks, which pass the adapter, the row position and
 * the tapped view.
 */
package com.news.parent_child_paradise.activity.home.active;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.parent_child_paradise.adapter.ActiveInfoAdapter;

public interface ActiveInfoContract {

    interface View extends BaseView<Presenter> {
        void showActive();
    }

    interface Presenter extends BasePresenter {
        void getActiveList();

        void onItemClick(ActiveInfoAdapter adapter, int position, android.view.View view);
    }
}
