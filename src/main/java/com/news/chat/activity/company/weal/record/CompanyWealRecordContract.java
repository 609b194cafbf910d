/*
 * Joins the records view to its presenter. The view gets each loaded page together with the flag
 * that says whether to replace or append.
 */
package com.news.chat.activity.company.weal.record;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyWealRecordModel;

public interface CompanyWealRecordContract {

    interface View extends BaseView<CompanyWealRecordContract.Presenter> {

        void showCompanyWealRecordModel(CompanyWealRecordModel companyWealRecordModel, boolean isRefresh);
    }

    interface Presenter extends BasePresenter {
    }
}
