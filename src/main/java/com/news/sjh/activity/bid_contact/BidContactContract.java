/*
 * Pairs the contact-search screen with its presenter; the view's only addition is showCompanyList,
 * which receives companies matching a typed name.
 */
package com.news.sjh.activity.bid_contact;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.bid.BidSearchCompanyModel;

import java.util.List;

public interface BidContactContract {
    interface View extends BaseView<Presenter>{

        void showCompanyList(List<BidSearchCompanyModel> list);
    }

    interface Presenter extends BasePresenter {

    }
}
