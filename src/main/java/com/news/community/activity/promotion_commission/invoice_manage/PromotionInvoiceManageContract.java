/*
 * Declares the two roles for the invoice management screen. The View receives payee, review-list,
 * pending-order, submit and cancel results from the presenter, and the Presenter adds nothing
 * beyond BasePresenter.
 */
package com.news.community.activity.promotion_commission.invoice_manage;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.InvoiceMerchantModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceOrderModel;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceReviewListModel;

import java.util.List;

public interface PromotionInvoiceManageContract {
    /**
     * The presenter also reports every request failure through showErrorMessage, which this
     * interface inherits rather than declares.
     */
    interface View extends BaseView<Presenter>{
        /**
         * 获取商家收款主体
         * @param invoiceMerchantModel
         */
        void showInvoiceMerchantModel(InvoiceMerchantModel invoiceMerchantModel);

        /**
         * 开票申请记录模型
         * @param invoiceReviewListModel
         */
        void showInvoiceReviewListModel(InvoiceReviewListModel invoiceReviewListModel);

        /**
         * 获取待开票订单列表模型
         * @param invoiceOrderModel
         */
        void showInvoiceOrderSuccess(List<InvoiceOrderModel.ListBean> invoiceOrderModel);

        /**
         * 提交开票申请成功
         */
        void showInvoiceSubmitSuccess();

        /**
         * 取消开票申请
         */
        void invoiceCancelSuccess();
    }

    interface Presenter extends BasePresenter{}
}
