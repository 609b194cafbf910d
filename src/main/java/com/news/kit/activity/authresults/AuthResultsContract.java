/*
 * Links the results view and presenter: the view gets either a success callback or a failure
 * callback with a message, and the presenter declares nothing beyond BasePresenter.
 */
package com.news.kit.activity.authresults;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface AuthResultsContract {

    interface View extends BaseView<Presenter> {

        void showIDVerificationSuccess();

        void showIDVerificationFail(String message);
    }

    interface Presenter extends BasePresenter {
    }
}
