/*
 * Pairs the profile view with a presenter that takes the edited text together with the activity
 * that shows the result.
 */
package com.news.community.activity.content.brief;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface BriefPersonageContract {

    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        void getUpdataBriefPersonnageInfo(String nickName, BriefPersonageActivity headerView);
    }
}
