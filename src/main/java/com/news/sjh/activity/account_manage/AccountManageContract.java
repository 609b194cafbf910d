/*
 * Ties the sub-account screen to its presenter: the view takes package counts and a page of
 * sub-accounts flagged as refresh or load-more.
 */
package com.news.sjh.activity.account_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BidPackageNumModel;
import com.news.kit.model.bid.BidSubAccountModel;

import java.util.List;

public interface AccountManageContract {

    interface View extends BaseView<Presenter> {
        void showBidPackageNumModel(BidPackageNumModel model);

        void showListBidSubAccountModel(List<BidSubAccountModel> list, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {

    }
}
