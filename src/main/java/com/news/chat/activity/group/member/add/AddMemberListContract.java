/*
 * Defines both sides of the add-member screen. The view receives lists to display and a success
 * signal. The presenter loads the group data, filters it for search, handles item taps and submits
 * the selection, and the int type passes unchanged from the screen into getGroupInfo and
 * addMember.
 */
package com.news.chat.activity.group.member.add;

import androidx.recyclerview.widget.RecyclerView;

import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.NewFansModel;

import java.util.List;

public interface AddMemberListContract {
    interface View extends BaseView<Presenter> {

        void showFriendModel(List<NewFansModel.DataBean> dataBeanList);

        void addGroupMemberSucceed();
    }

    interface Presenter extends BasePresenter {

        void getGroupInfo(String groupId, int type);

        void searchFriend(String trim, List<NewFansModel.DataBean> dataBeanList);

        void onItemClick(CreateGroupAdapter createGroupAdapter, android.view.View view, int position, RecyclerView recyclerView, CreateGroupTwoAdapter createGroupTwoAdapter, AddMemberListActivity addMemberListActivity);

        void addMember(String groupId,List<NewFansModel.DataBean> dataBeanList, int type);
    }
}
