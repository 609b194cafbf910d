/*
 * Defines both sides of the gift page: a view that displays a GiftModel and a presenter that
 * fetches it.
 */
package com.news.community.activity.gift.home;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GiftModel;

public interface GiftContract {

    interface View extends BaseView<Presenter> {
        // Show results in UI.
        void showGiftModel(GiftModel model);
    }

    interface Presenter extends BasePresenter {
        void getGiftInfo();
    }
}
