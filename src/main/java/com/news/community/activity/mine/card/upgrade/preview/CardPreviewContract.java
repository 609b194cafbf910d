/*
 * Pairs the preview screen with its presenter: the presenter fetches a card by id and hands the
 * result to showCardDetail.
 */
package com.news.community.activity.mine.card.upgrade.preview;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.card.CardInfoModel;

public interface CardPreviewContract {

    interface View extends BaseView<Presenter> {
        void showCardDetail(CardInfoModel cardInfoModel);
    }

    interface Presenter extends BasePresenter {
        void getCardDetail(String cardId);
    }
}
