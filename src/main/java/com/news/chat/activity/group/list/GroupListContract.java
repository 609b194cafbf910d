/*
 * Declares the calls between the group list screen and its presenter: two list loads and a handler
 * for taps inside a row.
 */
package com.news.chat.activity.group.list;

import com.news.chat.adapter.GroupListAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.GroupListModel;

public interface GroupListContract  {
    interface View extends BaseView<Presenter> {

        void showGroupList(GroupListModel groupListModel);
    }

    interface Presenter extends BasePresenter {

        /**
         * 获取群列表
         */
        void getGroupList();

        /**
         *获取我没有加入的群列表
         * @param target_id
         */
        void getOtherGroupList(String target_id);


        /**
         * The type and targetId arguments let the handler reload the same list the screen loaded.
         */
        void getChildClickGroupList(GroupListAdapter groupListAdapter, android.view.View view, int position, GroupListActivity context,int type,String targetId);
    }
}
