package com.news.chat.fragment.all;

import com.news.chat.adapter.AllUserAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.PlatformUserModel;

import java.util.List;

/**
 * Pairs the view and presenter of the all-users list.
 */
public interface AllUserContract {

    interface View extends BaseView<Presenter> {

        /**
         * 显示平台用户信息列表
         * @param friendList
         */
        void showPlatformUserList(java.util.List<PlatformUserModel> friendList);

    }

    /**
     * The type given to getAllUserList is also the role type later passed to onItemClick, where 1
     * opens the user home page.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取所有用户的详情列表
         *
         */
        void getAllUserList(int type);

        /**
         * 查询好友
         *
         * @param searchContent 查询内容
         * @param userList      所有用户列表
         */
        void searchFriend(String searchContent, java.util.List<PlatformUserModel> userList);

        /**
         * 条目点击的跳转界面
         *
         *
         * @param adapter      用户列表adapter
         * @param position     当前条目的坐标
         * @param currentUserRoleType     1：跳转用户主页；其他：跳转供应商主页
         */
        void onItemClick(AllUserAdapter adapter, int position, int currentUserRoleType);
    }
}
