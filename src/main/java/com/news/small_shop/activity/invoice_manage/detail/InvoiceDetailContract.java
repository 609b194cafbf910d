/*
 * Contract between the invoice detail screen and its presenter: the view receives the loaded
 * detail model and a signal that the invoice's status has changed.
 */
package com.news.small_shop.activity.invoice_manage.detail;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceDetailModel;

public interface InvoiceDetailContract {
   interface View extends BaseView<Presenter> {
      void showInvoiceDetailModel(InvoiceDetailModel data);
      void showInvoiceStatus();
   }

   interface Presenter extends BasePresenter {

   }
}
