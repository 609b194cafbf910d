/*
 * Pairs the screen with its presenter: the presenter fetches a contest list for a comparison and
 * platform, and the view receives it through showContestList.
 */
package com.news.community.activity.comparison.home.product;

import android.app.Activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContestModel;

public interface ProductComparisonContract {

    interface View extends BaseView<Presenter> {
        void showContestList(ContestModel contestModel);
    }

    interface Presenter extends BasePresenter {
        void getContestList(String comparisonId, String contestLsitId, int platformId, Activity activity);
    }

}
