/*
 * Binds one invoice review record per item: submit time, company name, review time, invoiced
 * amount and a colored status label. It registers child-click targets for the cancel button, the
 * view-pending button and the invoice file link, so the hosting screen handles those taps through
 * the adapter's child-click listener. The visibility of the two buttons comes from the item's
 * status and show flag.
 */
package com.news.community.adapter.promotion_commission;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.smallshop_merchant.invoice.InvoiceReviewListModel;

public class InvoiceManageRecordAdapter extends BaseQuickAdapter<InvoiceReviewListModel.ListBean, BaseViewHolder> {

    public InvoiceManageRecordAdapter() {
        super(R.layout.item_invoice_manage_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceReviewListModel.ListBean item) {

        // Status codes 0 to 3 each map to a label and color; any other code leaves an empty label
        // and color 0, which is fully transparent in ARGB.
        String status = "";
        int statusColor = 0;
        switch (item.getStatus()) {
            case 0:
                status = "已取消";
                statusColor = Color.parseColor("#666666");
                break;
            case 1:
                status = "待审核";
                statusColor = Color.parseColor("#FF7900");
                break;
            case 2:
                status = "通过";
                statusColor = Color.parseColor("#0BB026");
                break;
            case 3:
                status = "驳回";
                statusColor = Color.parseColor("#FC303C");
                break;
        }

        helper
                .setText(R.id.tv_submit_time_item_invoice_manage_record, "提交时间：" + item.getCreate_time())
                .setText(R.id.tv_name_item_invoice_manage_record, item.getCompany_name())
                .setText(R.id.tv_review_time_item_invoice_manage_record, TextUtils.isEmpty(item.getAudit_time()) || item.getAudit_time().equals("null") ? "--" : item.getAudit_time())
                .setText(R.id.tv_invoice_amount_item_invoice_manage_record, "￥" + item.getSubtotal_amount())
                .setText(R.id.tv_status_item_invoice_manage_record, status)
                .setTextColor(R.id.tv_status_item_invoice_manage_record, statusColor);

        helper
                .addOnClickListener(R.id.btn_cancel_item_invoice_manage_record)
                .addOnClickListener(R.id.btn_view_pending_item_invoice_manage_record)
                .addOnClickListener(R.id.tv_invoice_file_record);


        // setGone shows the view when its flag is true and removes it from layout otherwise, so
        // cancel appears only for status 1 (pending review).
        helper
                .setGone(R.id.btn_cancel_item_invoice_manage_record, item.getStatus() == 1)
                .setGone(R.id.btn_view_pending_item_invoice_manage_record, item.isShow_view());
    }
}
