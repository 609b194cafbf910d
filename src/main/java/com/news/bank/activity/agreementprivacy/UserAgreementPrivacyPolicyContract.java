/*
 * Declares the fetch call for agreement text and the callback the view uses to show it.
 */
package com.news.bank.activity.agreementprivacy;

import android.app.Activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

/**
 * 用户协议与隐私承诺-协议
 */
public interface UserAgreementPrivacyPolicyContract {
    interface Presenter extends BasePresenter {
        /**
         * The Activity is taken so the presenter can show a loading dialog and toasts on it.
         */
        void getPrivacyPolicy(Activity activity, String product_code);
    }

    /**
     * The view receives the fetched model through showPrivacyPolicy, and errors through BaseView.
     */
    interface View extends BaseView<UserAgreementPrivacyPolicyContract.Presenter> {
        //隐私
        void showPrivacyPolicy(PrivacyModel model);
    }
}
