/*
 * Pairs the expert invite list view with its presenter: the view receives each fetched page and
 * can be told to reload from page one.
 */
package com.news.community.fragment.expert.invite;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.expert.ExpertInviteModel;

public interface ExpertInviteContract {

    interface View extends BaseView<Presenter> {
        void showExpertInviteModel(ExpertInviteModel expertInviteModel, boolean refreshType);

        void notifyExpertInviteRefresh();
    }

    interface Presenter extends BasePresenter {

    }
}
