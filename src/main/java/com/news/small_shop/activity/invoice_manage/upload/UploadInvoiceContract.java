/*
 * Declares the callbacks the upload-invoice presenter uses to hand server results back to its
 * screen. The Presenter side adds nothing to BasePresenter, so the screen calls
 * UploadInvoicePresenter's own methods directly.
 */
package com.news.small_shop.activity.invoice_manage.upload;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceHeadInfoModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;

public interface UploadInvoiceContract {
    interface View extends BaseView<Presenter> {

        /**
         * Receives the orders available for invoicing and fills the selectable list.
         */
        void showInvoiceOrderSuccess(InvoiceOrderModel model);

        /**
         * Receives the invoice header, whose invoice_info text is shown as the company line.
         */
        void showInvoiceHeadInfoModel(InvoiceHeadInfoModel model);
    }

    interface Presenter extends BasePresenter {

    }
}
