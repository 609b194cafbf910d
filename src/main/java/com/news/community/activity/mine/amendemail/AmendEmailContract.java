/*
 * Declares the email-change screen's callbacks: a notice that the code was sent, and the updated
 * email, which the activity stores and displays. The presenter side declares only the code
 * request.
 */
package com.news.community.activity.mine.amendemail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;

public interface AmendEmailContract {

    interface View extends BaseView<Presenter> {

        void showVerifyCode();

        /**
         * The activity treats this argument as the new email address and writes it into the stored
         * user model.
         */
        void showUpdateEmail(String msg);
    }

    interface Presenter extends BasePresenter{

        void sendVerifyCode(String phone);
    }
}
