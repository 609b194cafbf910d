/*
 * Defines the exchange for the group audit screen. The presenter loads a group's join applications
 * and handles row taps. The view shows the list and removes a row once its decision succeeds.
 */
package com.news.chat.activity.group.audit;

import com.news.chat.adapter.GroupAuditListAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.tencent.imsdk.v2.V2TIMGroupApplication;

import java.util.List;

/**
 * Description:入群申请审核
 */
public interface GroupAuditListContract {

    interface View extends BaseView<Presenter> {

        void showNewFriendList(List<V2TIMGroupApplication> list);

        /**
         * position is the adapter index of the row that was approved or rejected.
         */
        void showAuditGroupMemberSucceed(int position);

    }

    interface Presenter extends BasePresenter {


        void getGroupAuditList(String targetId);

        void onItemChildClick(GroupAuditListAdapter groupAuditListAdapter, android.view.View view, int position);

    }

}
