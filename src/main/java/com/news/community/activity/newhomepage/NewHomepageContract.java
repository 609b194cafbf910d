package com.news.community.activity.newhomepage;

import androidx.fragment.app.FragmentActivity;

import com.news.chat.model.OpenClickModel;
import com.news.community.databinding.ActivityNewHomepageTabBinding;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Contract of the home page: a bottom-tab host whose tab index is 0 home, 1 community, 2 messages
 * and 3 mine, the index other screens send under "switch_home_tab".
 */
interface NewHomepageContract {
    interface View extends BaseView<NewHomepageContract.Presenter> {

        //显示未读消息数
        void showUnreadCount(long unreadCount);

        //被踢下线
        void showKickedOffline();
    }

    interface Presenter extends BasePresenter {

        //初始化底部栏
        void settingTabHost(FragmentActivity activity, FragmentTabHost tabHost, ActivityNewHomepageTabBinding tabBinding);

        //切换底部栏
        void selectorIndex(int index);

        //推送点击打开对应页面
        void openNotification(FragmentActivity activity, OpenClickModel model);

        //刷新未读消息数
        void refreshUnreadCount();
    }
}
