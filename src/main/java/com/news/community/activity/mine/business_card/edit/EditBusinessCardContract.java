/*
 * Declares the edit-card screen's contract: the view shows an uploaded image in a numbered slot, a
 * list of card templates and a loaded card's details, while the presenter interface adds nothing.
 */
package com.news.community.activity.mine.business_card.edit;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardTemplateModel;

import java.util.List;

public interface EditBusinessCardContract {

    interface Presenter extends BasePresenter {

    }


    interface View extends BaseView<Presenter> {
        void showImage(String imagePath, int what);
        void showCardStyle(List<CardTemplateModel> list);
        void showCardInfoModel(CardInfoModel mCardModel);
    }


}
