/*
 * Pairs the contraband screen with its presenter: the presenter loads content by type for a given
 * activity, and the view receives the resulting PrivacyModel.
 */
package com.news.logistics.activity.contraband;

import android.app.Activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

public interface ContrabandContract {
    interface Presenter extends BasePresenter {

        void getPrivacyPolicy(Activity mActivity, String type);
    }

    interface View extends BaseView<Presenter> {

        void showPrivacyPolicy(PrivacyModel model);
    }
}
