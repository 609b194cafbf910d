package com.news.chat.activity.group.invite;

import com.news.chat.adapter.AddFriendAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * Contract for the invite screen. The presenter decides which invite path a tapped row opens, and
 * the view only performs the navigation.
 */
public interface InviteMemberContract {
    interface View extends BaseView<Presenter> {

        /**
         * 展示二维码邀请界面
         */
        void showNavigationQrCode();

        /**
         * 展示站内邀请界面
         */
        void showNavigationStation();


    }

    /**
     * position indexes the adapter's current data. target_id is the group being invited to and may
     * be null.
     */
    interface Presenter extends BasePresenter {


        /**
         * item点击事件
         *
         * @param mActivity     当前activity
         * @param adapter      adapter
         * @param view         view
         * @param position     点击数据位置
         * @param target_id id
         */
        void onItemClick(InviteMemberActivity mActivity, AddFriendAdapter adapter, android.view.View view, int position,String target_id);
    }
}
