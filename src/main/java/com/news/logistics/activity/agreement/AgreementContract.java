/*
 * Pairs the agreement screen's view, which renders a fetched PrivacyModel, with a presenter that
 * loads an agreement by its code for a given activity.
 */
package com.news.logistics.activity.agreement;

import android.app.Activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

public interface AgreementContract {

    interface View extends BaseView<Presenter> {
        void showPrivacyPolicy(PrivacyModel privacyModel);
    }

    interface Presenter extends BasePresenter {
        void getPrivacyPolicy(Activity activity, String code);
    }
}
