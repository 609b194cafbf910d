/*
 * Defines the MVP pair for user search: the view shows result lists and reacts to a successful
 * follow, and the presenter runs queries and handles child clicks on result rows.
 */
package com.news.chat.activity.menu.search.user;

import com.news.chat.adapter.SearchUserAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.SearchUserModel;

import java.util.List;

public interface SearchUserContract {

    interface View extends BaseView<Presenter> {

        void showSearchUser(List<SearchUserModel.DataBean> list);

        /**
         * Called after a follow request for a row succeeds.
         */
        void showAttentionSucceed();
    }

    interface Presenter extends BasePresenter {

        void searchUser(String username);

        void onItemChildClick(SearchUserAdapter searchUserAdapter, android.view.View view, int position);
    }
}
