/*
 * Declares the pair of roles for the bill details screen: a presenter with no extra methods and a
 * view receiving the query result or error.
 */
package com.news.community.activity.remittance.billingdetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.QueryPayFeesDetailModel;

public interface BillingDetailsContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void showQueryPayFeesDetailSuccess(QueryPayFeesDetailModel mData);

        void showQueryPayFeesDetailFail(String errorMessage);
    }
}
