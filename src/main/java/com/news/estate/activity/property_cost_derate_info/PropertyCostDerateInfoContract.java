/*
 * Declares the view and presenter roles for the bill reduction screen: the presenter sends an
 * apply or review request for a list item, and the view shows the result.
 */
package com.news.estate.activity.property_cost_derate_info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.estate.BillDerateListModel;

public interface PropertyCostDerateInfoContract {
    interface View extends BaseView<Presenter> {

        void showBillDerateApplyResult();

        void showBillDerateReviewResult();


    }


    interface Presenter extends BasePresenter {

        void setBillDerateApply(String billCostId, String billId, String billMoney, String remark, BillDerateListModel.ListBean listBean);

        void setBillDerateReview(String logId, String billId, int states, String remark, BillDerateListModel.ListBean listBean);
    }
}
