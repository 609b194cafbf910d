/*
 * Declares the view and presenter roles for the commitment screen: the view receives either the
 * loaded PrivacyModel or an error message, and the presenter adds nothing beyond BasePresenter.
 */
package com.news.enterprise_acquisition.activity.treatyopening;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

public interface TreatyOpeningContract {

    interface View extends BaseView<Presenter> {

        void showPrivacyPolicySuccess(PrivacyModel model);

        void showPrivacyPolicyFail(String message);
    }

    interface Presenter extends BasePresenter {

    }
}
