/*
 * Declares both sides of the company equity-open screen: the view receives the company model and
 * its equity info, and the presenter loads both for a given company id.
 */
package com.news.chat.activity.company.equity.open;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.chat.CompanyEquityInfoModel;
import com.news.kit.model.chat.CompanyModel;

public interface CompanyOpenContract {
    interface View extends BaseView<Presenter> {

        void showCompanyModel(CompanyModel companyModel);

        void showCompanyEquityInfo(CompanyEquityInfoModel companyEquityInfoModel);
    }


    interface Presenter extends BasePresenter {
        void getCompanyInfo(String companyId);
    }
}
