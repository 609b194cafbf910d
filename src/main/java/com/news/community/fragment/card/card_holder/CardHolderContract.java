/*
 * Defines the two sides of the card holder screen: the presenter loads the user's own cards and
 * received cards, and the view shows each list, refreshes its own-card banner and toggles the
 * bottom bar.
 */
package com.news.community.fragment.card.card_holder;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.card.CardInfoModel;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

public interface CardHolderContract {

    interface Presenter extends BasePresenter {

        void getBusinessCardList();

        void getMyCard(XBanner myBanner);

    }

    interface View extends BaseView<Presenter> {

        void showBusinessCard(List<CardInfoModel> data, boolean isMine);

        void refreshMyCard();

        void switchBottomBar(boolean show);
    }

}
