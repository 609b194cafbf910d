/*
 * Pairs the policy screen with its presenter: the presenter takes a type string, and the view
 * receives the resulting PrivacyModel or an error message.
 */
package com.news.community.activity.mine.about.privacy;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

public interface PrivacyPolicyContract {

    interface View extends BaseView<Presenter> {

        void showPrivacyPolicy(PrivacyModel privacyModel);
    }

    interface Presenter extends BasePresenter{

        void getPrivacyPolicy(String type);
    }
}
