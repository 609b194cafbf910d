/*
 * Pairs the event-instructions screen with its presenter. The presenter takes an Activity for the
 * loading dialog and a key naming the document, and the view receives the loaded model.
 */
package com.news.bank.activity.instructions;

import android.app.Activity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

public interface EventInstructionsContract {
    interface Presenter extends BasePresenter {
        void getPrivacyPolicy(Activity context,String title);
    }

    interface View extends BaseView<Presenter> {
        void showPrivacyPolicy(PrivacyModel model);
    }
}
