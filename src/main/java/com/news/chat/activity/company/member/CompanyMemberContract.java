/*
 * Pairs the member-picker screen with its presenter: the presenter loads a group's members,
 * toggles selection on a tap and filters by a query, and the view only receives lists to display.
 * The tap method takes the views and adapters directly, so the presenter updates them itself.
 */
package com.news.chat.activity.company.member;

import androidx.recyclerview.widget.RecyclerView;

import com.news.chat.adapter.CreateGroupAdapter;
import com.news.chat.adapter.CreateGroupTwoAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.NewFansModel;

import java.util.List;

public interface CompanyMemberContract {
    interface Presenter extends BasePresenter {
        void getCompanyGroupMember(String groupId);
        void onItemClick(CreateGroupAdapter createGroupAdapter, android.view.View view, int position, RecyclerView activityCompanyMemberRvSelect, CreateGroupTwoAdapter createGroupTwoAdapter, CompanyMemberActivity companyMemberActivity);
        void searchCompanyMember(String s, List<NewFansModel.DataBean> companyGroupMemberList);
    }

    interface View extends BaseView<Presenter> {
        void showCompanyGroupMemberList(List<NewFansModel.DataBean> companyGroupMemberList);
    }
}
