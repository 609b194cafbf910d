/*
 * Contract between the cancellation page and its presenter: the view receives either the success
 * data or a failure message, and the presenter adds nothing beyond BasePresenter.
 */
package com.news.bank.activity.logoutsuccessful;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

/**
 * description：注销成功页面 注销<br>
 */
public interface LogoutSuccessfulContract {
    interface View extends BaseView<Presenter> {
        /**
         * 账户注销成功
         */
        void showAccountLogoutSuccess(Object data);

        void showAccountLogoutFail(String msg);


    }

    interface Presenter extends BasePresenter {



    }
}
