/*
 * Defines the calls between the remove-member screen and its presenter. The view shows a member
 * list and reacts to a finished removal. The presenter loads members, filters them by search text,
 * handles taps and removes the chosen members.
 */
package com.news.chat.activity.group.member.remove;

import androidx.recyclerview.widget.RecyclerView;

import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.NewFansModel;

import java.util.List;

/**
 * 移除群组成员
 */
public interface RemoveMemberListContract {

    interface View extends BaseView<Presenter> {

        void showGroupMemberList(List<NewFansModel.DataBean> dataBeanList);

        void showRemoveMemberSucceed();
    }

    interface Presenter extends BasePresenter {

        void removeMember(String groupId, List<NewFansModel.DataBean> data, int type);

        /**
         * list is the set to filter, not necessarily what is on screen; the activity passes a copy
         * of its first-loaded list when it has one.
         */
        void searchFriend(String content, List<NewFansModel.DataBean> list);

        void getGroupMember(String groupId, int type);

        /**
         * The adapters, the strip and the activity are passed directly, so the presenter changes
         * the selection without going through the View interface.
         */
        void onItemClick(CreateGroupAdapter createGroupAdapter, android.view.View view, int position, RecyclerView activityRemoveMemberRvSelect, CreateGroupTwoAdapter createGroupTwoAdapter, RemoveMemberListActivity removeMemberListActivity);
    }
}
