/*
 * Contract for the invoice management screen. The view receives the header info with a sub-account
 * flag, pages of review records, notice of a successful cancel, and the flag alone. The presenter
 * interface adds nothing to its base.
 */
package com.news.small_shop.activity.invoice_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceHeadInfoModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceReviewListModel;

public interface InvoiceManageContract {
    interface Presenter extends BasePresenter {}

    interface View extends BaseView<Presenter> {
        void showInvoiceHeadInfoModel(InvoiceHeadInfoModel data, boolean childAccount);
        void showInvoiceReviewListModel(InvoiceReviewListModel invoiceReviewListModel);
        void invoiceCancelSuccess();

        void accountIsSubSuccess(boolean isSub);
    }
}
