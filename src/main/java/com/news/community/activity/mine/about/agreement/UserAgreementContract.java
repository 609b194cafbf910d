/*
 * Pairs the agreement screen's view, which renders a loaded PrivacyModel, with a presenter that
 * fetches that model on request.
 */
package com.news.community.activity.mine.about.agreement;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

public interface UserAgreementContract {
    interface View extends BaseView<Presenter> {
        void showUserAgreeMent(PrivacyModel model);
    }

    interface Presenter extends BasePresenter {
        void getUserAgreeMent();
    }
}
