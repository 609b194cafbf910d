/*
 * Declares the two sides of the order-details screen. The presenter adds nothing to BasePresenter.
 * The view receives every result the presenter produces, such as fetched bill and activity
 * details, dialog confirmations and refresh signals.
 */
package com.news.enterprise_acquisition.activity.hjcorderdetails;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.purchase.ActivityDetailModel;
import com.news.kit.model.purchase.GetNewNegotiateModel;
import com.news.kit.model.purchase.MyAuctionOrderBillByIdModel;

public interface HjcOrderDetailsContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView<Presenter> {

        void acceptanceNegotiationResult(String negotiation_price, String explain);

        void getMyAuctionOrderBillByIdSuccess(MyAuctionOrderBillByIdModel myAuctionOrderBillByIdModel);

        void getMyAuctionOrderBillByIdFail(String errorMessage);

        void hjcOrderDetailsDialogSuccess(int refresh);

        void orderNegotiateSuccess(Object o);

        void orderGetNewNegotiateSuccess(GetNewNegotiateModel getNewNegotiateModel);

        void logisticsRemarksInfo(String negotiation_price, String explain, int refresh);

        /**
         * The presenter calls this for both bus events it listens to, so the view cannot tell
         * which one fired.
         */
        void registerHjcRefreshOrderDetailsSuccess();

        void refreshOrderDetailsSuccess();

        void activityActivityDetailSuccess(ActivityDetailModel activityDetailModel);

        void activityActivityDetailFail(String errorMessage);
    }
}
