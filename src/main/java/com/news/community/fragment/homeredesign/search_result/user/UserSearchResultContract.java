/*
 * Defines the calls between the user search result screen and its presenter: reload for new text,
 * show a page of users, redraw after a follow, and handle a row's action button.
 */
package com.news.community.fragment.homeredesign.search_result.user;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.homeredesign.SearchUserModel;

import java.util.List;

public interface UserSearchResultContract {

    interface View extends BaseView<Presenter> {

        void refresh(String searchContent);

        void showData(List<SearchUserModel> data, boolean refreshType);

        void showFollow();
    }

    interface Presenter extends BasePresenter {

        void action(SearchUserModel model);

    }

}
