/*
 * Pairs the account cancellation screen with its presenter: the view calls getAccountLogout, and
 * the presenter answers through showAccountLogout, or through the BaseView error method on
 * failure.
 */
package com.news.community.activity.mine.setting.userogout;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface UserlogoutContract {

    interface Presenter extends BasePresenter {

        /**
         * 账号注销
         */
        void getAccountLogout();

    }


    interface View extends BaseView<Presenter> {

        /**
         * 账号注销
         */
        void showAccountLogout(Object o);
    }


}
