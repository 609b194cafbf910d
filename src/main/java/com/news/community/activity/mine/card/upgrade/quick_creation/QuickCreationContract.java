/*
 * Links the quick-creation screen to a presenter whose only operation sends a filled-in card model
 * to be created.
 */
package com.news.community.activity.mine.card.upgrade.quick_creation;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.card.CardInfoModel;

public interface QuickCreationContract {


    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        void quickCreate(CardInfoModel cardInfoModel);
    }
}
