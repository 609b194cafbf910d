/*
 * Pairs the company report screen with its presenter; the view adds one callback that receives
 * company search matches for the popup list.
 */
package com.news.sjh.activity.company_report;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BidSearchCompanyModel;

import java.util.List;

public interface CompanyReportContract {
    interface Presenter extends BasePresenter {

    }


    interface View extends BaseView<Presenter> {
        void showCompanyList(List<BidSearchCompanyModel> bidSearchCompanyModelList);

    }


}
