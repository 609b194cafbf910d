/*
 * Defines the view and presenter pair for the screen that shows the user's own business card. The
 * presenter loads the card list by id, can expand the visitor list, creates cards and fills
 * widgets that are handed to it. The view receives the whole model, one chosen card, or a request
 * to reload.
 */
package com.news.community.fragment.card.mine;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.BrowseUserAdapter;
import com.news.community.view.BussinseBanner;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BusinessCardModel;

public interface MineCardContract {
    interface View extends BaseView<MineCardContract.Presenter> {
        void showBusinessCard(BusinessCardModel cardModel);

        void showRefreshList();

        void showCardInfo(BusinessCardModel.ListBean cardModel);

    }

    interface Presenter extends BasePresenter {
        void getBusinessCardList(FragmentActivity activity, String cardId);

        /**
         * Receives the visitor adapter together with the more row and its label, so the presenter
         * can change the list and that row directly.
         */
        void getMoreList(BrowseUserAdapter browseAdapter, RelativeLayout moreRl, TextView tvMore);

        /**
         * Every widget to fill is passed in as an argument rather than kept by the presenter, so
         * each call must pass the views that are currently bound.
         */
        void settingCardData(BussinseBanner mineCardXbanner, BusinessCardModel cardModel, TextView tvDailyVisitors, TextView tvVisitToday, TextView tvShareNumber, BrowseUserAdapter browseAdapter, FragmentActivity activity, RelativeLayout setCardRl, RelativeLayout previewRl, RelativeLayout editMeansRl, RelativeLayout generatePictureRl, Button btnSendCard, RelativeLayout linearBrowse, TextView tvMore);

        void createCard();
    }
}
