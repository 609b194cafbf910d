/*
 * Contract between the card detail screen and its presenter. The presenter loads cards and acts on
 * them, then reports back through the View methods, which update the screen.
 */
package com.news.community.activity.mine.card.upgrade.detail;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardVisitorRecordModel;

import java.util.List;

public interface CardDetailContract {
    interface View extends BaseView<Presenter> {
        void showCardDetail(CardInfoModel cardInfoModel);

        /**
         * A type of 3 carries exchange requests and any other value carries visitors; total is the
         * full count that decides whether the "more" link shows.
         */
        void showExchangeVisitorData(int type, List<CardVisitorRecordModel> data, int total);

        void switchCard(String cardId);

        /**
         * isVisitor chooses which list to redraw: true for visitors, false for exchange requests.
         */
        void showOperateCard(boolean isVisitor);
    }

    interface Presenter extends BasePresenter {
        void getCardDetail(String cardId);

        void showSwitchDialog(FragmentManager supportFragmentManager);

        void sendCard();

        void exchangeCard(CardVisitorRecordModel item);

        /**
         * isAgree is true from the agree button and false from the disagree button.
         */
        void operateCard(CardVisitorRecordModel record, boolean isAgree);
    }
}
