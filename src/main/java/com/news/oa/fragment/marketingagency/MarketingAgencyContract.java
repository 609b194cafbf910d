/*
 * Defines the contract between the marketing agency list screen and its presenter. The presenter
 * adds no methods of its own. The view gets success and failure callbacks for loading the list,
 * posting feedback and adding a supplement, plus a plain reload request.
 */
package com.news.oa.fragment.marketingagency;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;

public interface MarketingAgencyContract
{
    interface Presenter extends BasePresenter
    {
    }

    interface View extends BaseView<Presenter>
    {
        void showGetCrmSaleRecordListSuccess(GetCrmSaleRecordListModel loginModel, boolean isRefresh);

        void showGetCrmSaleRecordListFail(String msg);

        void uptFeedbackOfSalesRecordSuccess(Object object);

        void uptFeedbackOfSalesRecordFail(String msg);

        void addSalesRecordSupplementSuccess(Object object);

        void addSalesRecordSupplementFail(String msg);

        void marketingAgencyCallbackRefresh();
    }
}
