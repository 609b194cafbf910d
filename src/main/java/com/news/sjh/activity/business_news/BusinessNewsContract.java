/*
 * Declares the view and presenter roles for the company search screen; the view receives matched
 * company lists through showCompanyList.
 */
package com.news.sjh.activity.business_news;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BidSearchCompanyModel;

import java.util.List;

public interface BusinessNewsContract {

    interface View extends BaseView<Presenter> {

        void showCompanyList(List<BidSearchCompanyModel> data);


    }

    interface Presenter extends BasePresenter {
    }
}
