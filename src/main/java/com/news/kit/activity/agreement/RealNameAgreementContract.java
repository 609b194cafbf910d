/*
 * Pairs the agreement screen with its presenter: the presenter fetches an agreement by its code,
 * and the view receives the result as a PrivacyModel through showPrivacyPolicy.
 */
package com.news.kit.activity.agreement;

import android.app.Activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

public interface RealNameAgreementContract {

    interface View extends BaseView<Presenter> {

        void showPrivacyPolicy(PrivacyModel privacyPolicy);
    }

    interface Presenter extends BasePresenter {

        void getPrivacyPolicy(Activity activity, String agreementCode);

    }
}
