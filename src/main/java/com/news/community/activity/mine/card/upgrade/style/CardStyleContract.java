/*
 * Pairs the card style screen with its presenter. The presenter loads the card and its styles,
 * saves a chosen style and opens a preview. The view receives the style list together with the
 * selected style, either from a card or as text.
 */
package com.news.community.activity.mine.card.upgrade.style;

import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardTemplateModel;

import java.util.List;

public interface CardStyleContract {

    interface Presenter extends BasePresenter {

        void getCardDetail(String card_id);

        void updateCardStyle(int style);

        void showPreviewDialog(FragmentManager supportFragmentManager, CardTemplateModel model, int type);
    }

    interface View extends BaseView<Presenter> {

        void showCardData(CardInfoModel cardInfoModel, List<CardTemplateModel> data);

        void showUpdateCardStyle(int style);

        /**
         * Used in mode 1, where the selected style arrives as a string rather than inside a card.
         */
        void showCardData(String cardType, List<CardTemplateModel> data);

    }

}
