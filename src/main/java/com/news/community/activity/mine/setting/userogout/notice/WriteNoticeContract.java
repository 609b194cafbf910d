/*
 * Pairs the notice screen with its presenter: the view calls getWriteNotice, and the presenter
 * returns the loaded PrivacyModel through showWriteNotice, with failures reported through the
 * BaseView error method.
 */
package com.news.community.activity.mine.setting.userogout.notice;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

public interface WriteNoticeContract {

    interface Presenter extends BasePresenter {

        /**
         * write notice
         */
        void getWriteNotice();

    }


    interface View extends BaseView<Presenter> {

        /**
         * get write notice
         */
        void showWriteNotice(PrivacyModel privacyModel);

    }


}
