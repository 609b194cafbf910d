/*
 * Pairs the screen's view interface, which receives the fetched list and refreshes the selection
 * controls, with a presenter interface that adds nothing beyond BasePresenter.
 */
package com.news.community.activity.exhibit.group_invite_exhibitor;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;

import java.util.List;

class ExhibitGroupInviteExhibitorContract {
    interface View extends BaseView<Presenter> {
        void showInviteList(List<ExhibitGroupInviteExhibitorModel> list);

        void showSelectView();
    }

    interface Presenter extends BasePresenter {
    }
}
