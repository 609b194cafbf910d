/*
 * Pairs the display-setting screen with its presenter: the view only shows a loaded card, while
 * the presenter loads a card by id and saves the edited display list.
 */
package com.news.community.activity.mine.card.upgrade.display_setting;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserTagModel;
import com.news.kit.model.card.CardInfoModel;

import java.util.List;

public interface CardDisplaySettingContract {

    interface View extends BaseView<Presenter> {
        void showCardDetail(CardInfoModel detail);
    }

    interface Presenter extends BasePresenter {
        void getCardDetail(String cardId);
        void saveSetting(List<UserTagModel.TagBean> data);
    }

}
