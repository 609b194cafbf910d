/*
 * Pairs the instructions view, which renders the instruction text, with a presenter that fetches
 * it.
 */
package com.news.parent_child_paradise.activity.mine.card.instructions;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PrivacyModel;

public interface CardInstructionsContract {

    interface View extends BaseView<Presenter> {
        void showPrivacyPolicy(PrivacyModel privacyModel);
    }

    interface Presenter extends BasePresenter {
        void getPrivacyPolicy();
    }

}
