/*
 * Pairs the add-friend screen with its presenter: the view can open the QR invite page, and the
 * presenter handles list taps using the concrete activity.
 */
package com.news.chat.activity.menu.friend;

import com.news.chat.adapter.AddFriendAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface AddFriendContract {

    interface View extends BaseView<Presenter> {

        void showNavigationQrCode();
    }

    interface Presenter extends BasePresenter {

        void onItemClick(AddFriendAdapter adapter, android.view.View view, int position, AddFriendActivity addFriendActivity);
    }

}
