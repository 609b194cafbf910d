/*
 * Declares both sides of the invoice screen: the view shows picked voucher data and the invoice
 * result, while the presenter adds nothing to its base.
 */
package com.news.sjh.activity.invoice_info;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.paradise.VoucherModel;

/**
 *      开票信息Contract
 */

public interface SjhInvoiceInfoContract {

    interface View extends BaseView<Presenter> {

        /**
         * 开票信息
         */
        void showInvoiceInfo(VoucherModel.Data data);

        /**
         * 申请开票
         */
        void showApplyInvoice();
    }

    interface Presenter extends BasePresenter {

    }
}
