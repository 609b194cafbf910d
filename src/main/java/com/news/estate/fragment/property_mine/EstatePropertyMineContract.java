/*
 * Pairs a presenter that must be handed its hosting activity with a view that shows refreshed user
 * info and a bill count from the server.
 */
package com.news.estate.fragment.property_mine;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserModel;
import com.news.kit.model.estate.EstateBillCountModel;

interface EstatePropertyMineContract {
    interface Presenter extends BasePresenter {
        void bindActivity(FragmentActivity activity);
    }

    interface View extends BaseView<Presenter> {
        void showUserInfo(UserModel model);

        void showBillRead(EstateBillCountModel billCountModel);
    }
}
