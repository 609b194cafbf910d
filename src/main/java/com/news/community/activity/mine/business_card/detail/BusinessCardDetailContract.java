/*
 * Contract pairing the card detail screen with its presenter: the View exposes three display
 * callbacks that the presenter fills with loaded card data, while Presenter adds nothing beyond
 * BasePresenter.
 */
package com.news.community.activity.mine.business_card.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.card.CardExchangeInfoModel;
import com.news.kit.model.card.CardInfoModel;

public interface BusinessCardDetailContract {

    interface View extends BaseView<Presenter> {
        void showCardInfoModel(CardInfoModel model);

        void showCardDisplay(CardExchangeInfoModel model);

        void showSwitchCard(int cardId);
    }

    interface Presenter extends BasePresenter {

    }
}
