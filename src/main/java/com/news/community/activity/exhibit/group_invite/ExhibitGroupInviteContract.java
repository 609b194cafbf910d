/*
 * Declares the view and presenter pair for the invite list; the view adds showGroupList on top of
 * BaseView.
 */
package com.news.community.activity.exhibit.group_invite;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitGroupListModel;

import java.util.List;

class ExhibitGroupInviteContract {

    interface View extends BaseView<Presenter> {

        void showGroupList(List<ExhibitGroupListModel> data, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
    }
}
