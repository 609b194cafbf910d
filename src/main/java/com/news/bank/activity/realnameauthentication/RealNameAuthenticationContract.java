/*
 * Defines the view and presenter roles for real-name verification. The view receives either the
 * success payload or a failure message, and the presenter must be given its hosting activity.
 */
package com.news.bank.activity.realnameauthentication;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface RealNameAuthenticationContract {
    interface View extends BaseView<Presenter> {

        /**
         * The payload is passed through untyped; the activity only calls toString on it.
         */
        void applyRealNameSuccess(Object data);
        
        void applyRealNameFail(String msg);


    }

    interface Presenter extends BasePresenter {

        /**
         * 绑定Activity
         */
        void bindActivity(FragmentActivity activity);
        
    }
}
