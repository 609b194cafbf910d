/*
 * Declares the two sides of the confirmation screen. The presenter builds the shared request model
 * and prices or writes orders. The view shows prices, applies chosen gift cards and coupons, and
 * reacts to a written order or payment.
 */
package com.news.chat.activity.company.equity.submit;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.RequestModel;
import com.news.kit.model.SubmitOrderModel;
import com.news.kit.model.chat.CompanyMergerModel;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface CompanySubmitContract {

    interface View extends BaseView<Presenter> {

        void showCompanyEquityActivity(SubmitOrderModel submitOrderModel);

        void showSelectedGiftCardList(String card_no, double amount);

        void showSelectedGoodsCouponList(String coupon_id);

        void paymentSucceed();

        void showCalculateEquityOrderPrice(SubmitOrderModel submitOrderModel);
    }

    interface Presenter extends BasePresenter {
        /**
         * Returns the model that the view keeps and edits before each getCalculateEquityOrderPrice
         * call.
         */
        CompanyMergerModel setRequestModel(int isOff,int costId,String companyId);

        void getCalculateEquityOrderPrice(RequestModel requestModel);

    }


}
