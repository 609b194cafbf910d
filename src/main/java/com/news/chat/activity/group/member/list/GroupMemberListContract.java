/*
 * Pairs the member-grid screen with its presenter. The view side receives lists either as server
 * models or as IM SDK member records, and the presenter side loads group info and handles taps on
 * the grid.
 */
package com.news.chat.activity.group.member.list;

import com.news.chat.adapter.GroupMemberAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.GroupMemberInfoModel;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import java.util.List;

/**
 * 群成员
 */
public interface GroupMemberListContract {

    interface View extends BaseView<Presenter> {

        void showGroupManageInfo(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfoList);

        void showGroupMemberInfo(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfoList);

        void showMemberList(List<GroupMemberInfoModel> memberInfos);
    }

    interface Presenter extends BasePresenter {

        void getGroupInfo(String groupId , int type);

        /**
         * type is the int the screen was opened with; the presenter uses it to decide whether
         * removal may open.
         */
        void onItemClick(GroupMemberAdapter groupMemberAdapter, android.view.View view, int position, String groupId, int type);
    }
}
