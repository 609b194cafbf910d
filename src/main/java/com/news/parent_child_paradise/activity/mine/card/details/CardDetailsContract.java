/*
 * Defines the card-details screen: the presenter fetches details for an electronic card id, and
 * the view receives the loaded model.
 */
package com.news.parent_child_paradise.activity.mine.card.details;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.ElectronicInfoModel;

/**
 * 电子卡 详情
 */
public interface CardDetailsContract {

    interface View extends BaseView<Presenter>{
        void showDetails(ElectronicInfoModel model);
    }

    interface Presenter extends BasePresenter{

        void getDetails(int electronicId);

    }

}
