/*
 * Pairs the company-list screen with its presenter: the presenter loads the user's companies and
 * handles taps, and the view receives the loaded list to display.
 */
package com.news.chat.activity.company.list;

import com.news.chat.adapter.UserCompanyListAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.UserCompanyModel;

import java.util.List;

public interface UserCompanyListContract {
    interface Presenter extends BasePresenter {
        void onItemClick(UserCompanyListActivity activity, UserCompanyListAdapter companyListAdapter, android.view.View view, int position);
        void getUserCompanyList();
    }

    interface View extends BaseView<Presenter> {
        void showUserCompanyList(List<UserCompanyModel> userCompanyModelList);
    }
}
