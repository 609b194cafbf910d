package com.news.chat.activity.home.user;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.suke.widget.SwitchButton;
import com.xinbida.wukongim.entity.WKChannel;

/**
 * MVP pair for the user home screen. The view displays one chat peer, and the presenter works with
 * the IM channel manager and the friend and chat APIs.
 */
public interface UserHomeContract {

    interface View extends BaseView<Presenter> {

        /**
         * 显示通道信息
         *
         * @param channel 通道信息
         */
        void showChannelInfo(WKChannel channel);

        /**
         * 修改用户备注
         *
         * @param remakeName 用户备注
         */
        void showUpdateUserRemake(String remakeName);


        /**
         * 黑名单选中
         *
         * @param isChecked 是否被选中
         */
        void showUserBlack(boolean isChecked);


        /**
         * 免打扰选中
         *
         * @param isChecked 是否被选中
         */
        void showUserNoDisturb(boolean isChecked);

        /**
         * 置顶选中
         *
         * @param isChecked 是否被选中
         */
        void showUserTopic(boolean isChecked);

        /**
         * Called with true when the peer is a friend; it decides whether the remark row is
         * visible.
         */
        void isFriend(boolean isFriend);
    }


    interface Presenter extends BasePresenter {

        /**
         * Shows the cached channel immediately or requests it, and either way also checks
         * friendship. Results come back through showChannelInfo and isFriend.
         */
        void getUserInfo(String targetId);

        /**
         * 更新好友备注
         *
         * @param targetId   用户id
         * @param remakeName 用户备注
         */
        void updateRemake(String targetId, String remakeName);

        /**
         * 设置黑名单，免打扰，置顶
         *
         * @param buttonView switch view
         * @param isChecked  是否选中
         */
        void onCheckedChanged(UserHomeActivity activity, SwitchButton buttonView, boolean isChecked);

        /**
         * 是否启用黑名单
         *
         * @param targetId                   目标id
         * @param isChecked                  是否拉黑
         * @param activityUserHomeSbBlack    拉黑开关
         */
        void dialogBlack(UserHomeActivity activity, String targetId, boolean isChecked, SwitchButton activityUserHomeSbBlack);

        /**
         * 清空聊天记录
         *
         * @param targetId 目标id
         */
        void dialogDeleteMessage(UserHomeActivity activity, String targetId);

        /**
         * 启用免打扰
         *
         * @param targetId  目标id
         * @param isChecked 是否免打扰
         */
        void userNoDisturb(String targetId, boolean isChecked);

        /**
         * 启用置顶
         *
         * @param targetId  目标id
         * @param isChecked 是否置顶
         */
        void userTopic(String targetId, boolean isChecked);
    }
}
