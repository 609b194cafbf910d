/*
 * Defines the view/presenter pair for searching users by name. The presenter fetches matches for a
 * name, and the view either renders that list or starts a new search for a changed name.
 */
package com.news.community.fragment.content.search.user;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.PlatformUserModel;

import java.util.List;

public interface UserContract {
    interface View extends BaseView<Presenter>{

        void showSearchUserList(List<PlatformUserModel> user_list);

        void showUserList(String search_name);
    }

    interface Presenter extends BasePresenter{
        void getSearchUserList(FragmentActivity fragmentActivity,String user_name);
    }
}
