/*
 * Declares the gift card screen's two roles: the presenter loads cards and handles row and confirm
 * clicks, and the view shows the loaded list.
 */
package com.news.community.activity.goods.card;

import com.news.community.adapter.GiftCardAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GiftCardModel;

public interface GiftCardContract{
    interface View extends BaseView<Presenter>{

        void showGiftCardList(GiftCardModel list,boolean b);
    }
    interface Presenter extends BasePresenter{
        void onItemChildClick(GiftCardAdapter giftCardAdapter, int i, android.view.View view);
        void submitGiftCard(GiftCardActivity giftCardActivity);
    }
}
