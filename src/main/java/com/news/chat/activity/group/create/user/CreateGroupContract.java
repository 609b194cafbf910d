package com.news.chat.activity.group.create.user;

import androidx.recyclerview.widget.RecyclerView;

import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.GroupDetailsModel;
import com.news.kit.model.chat.NewFansModel;

import java.util.List;

/**
 * Pairs the create-group screen with its presenter.
 */
interface CreateGroupContract {
    /**
     * The presenter loads friends, filters them by search text, toggles a friend in or out of the
     * selected strip, and submits the selection to create a group.
     */
    interface Presenter extends BasePresenter {

        /**
         * @methodName: getFriendList
         * @return: void
         **/
        void getFriendList();


        /**
         * @methodName: searchFriend
         * @description:搜索好友
         * @params: [s, originFriendList]
         * @return: void
         **/
        void searchFriend(String s, List<NewFansModel.DataBean> originFriendList);


        /**
         * @methodName: onItemClick
         * @params: [createGroupAdapter, view, position, activityCreateGroupRvSelect, createGroupTwoAdapter, createGroupActivity]
         * @return: void
         **/
        void onItemClick(CreateGroupAdapter createGroupAdapter, android.view.View view, int position, RecyclerView activityCreateGroupRvSelect, CreateGroupTwoAdapter createGroupTwoAdapter, CreateGroupActivity createGroupActivity);


        /**
         * @methodName: createGroup
         * @params: [data]
         * @return: void
         **/
        void createGroup(List<NewFansModel.DataBean> data);
    }

    /**
     * showFriendModel replaces the rows in the friend list. showGroupDetailsModel is called with
     * the created group once the request succeeds.
     */
    interface View extends BaseView<Presenter> {

        /**
         * @methodName: showFriendModel
         * @params: [newFansModel]
         * @return: void
         **/
        void showFriendModel(List<NewFansModel.DataBean> newFansModel);

        /**
         * @methodName:  showGroupDetailsModel
         * @params: [groupDetailModel]
         * @return: void
         **/
        void showGroupDetailsModel(GroupDetailsModel groupDetailModel);

    }
}
