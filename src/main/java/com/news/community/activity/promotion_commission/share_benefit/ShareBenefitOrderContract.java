/*
 * Pairs the order-list screen with its presenter. The view receives one page of orders plus a
 * count, and the presenter adds nothing beyond the base presenter contract.
 */
package com.news.community.activity.promotion_commission.share_benefit;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;

import java.util.List;

public interface ShareBenefitOrderContract {
    interface View extends BaseView<Presenter> {

        /**
         * data holds one page of rows. count is the total from the response and is shown as it is.
         */
        void showInvoiceOrderSuccess(List<InvoiceOrderModel.ListBean> data, int count);


    }

    interface Presenter extends BasePresenter {

    }
}
