/*
 * MVP contract for the position-details screen. The view receives the held-product list or an
 * error message, and the presenter opens the early-redemption dialogs for one list entry.
 */
package com.news.bank.activity.positiondetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.UserManageMoneyListModel;

public interface PositionDetailsContract {
    interface View extends BaseView<Presenter> {

        /**
         * 持仓理财详情列表
         */
        void showUserManageMoneyListSuccess(UserManageMoneyListModel baseModel);

        void showUserManageMoneyListFail(String errorMessage);
    }

    interface Presenter extends BasePresenter {

        /**
         * type is not used by the dialogs. After a successful redemption it is passed on to the
         * result screen.
         */
        void getShowDialog(PositionDetailsActivity activity, UserManageMoneyListModel.ListBean listBean, int type);
    }
}
