/*
 * Defines the callbacks the order-history screen must provide: one for an error message and one
 * for a loaded model. The presenter side adds nothing to BasePresenter.
 */
package com.news.logistics.activity.personalizedpreference;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.GetHistoryFavouriteForOrderListModel;

public interface PersonalizedPreferenceContract {
    interface View extends BaseView<Presenter>{
        void showHistoryFavouriteForOrderListFail(String errorMessage);
        void showHistoryFavouriteForOrderListSuccess(GetHistoryFavouriteForOrderListModel model);
    }

    interface Presenter extends BasePresenter{

    }
}
