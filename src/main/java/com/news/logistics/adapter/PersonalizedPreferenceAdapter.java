/*
 * Lists past orders with their waybill number, address and send time. A status label reads "待付款"
 * for a pay status of "1" and is blank otherwise.
 */
package com.news.logistics.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.GetHistoryFavouriteForOrderListModel;
import com.news.logistics.R;

public class PersonalizedPreferenceAdapter extends BaseQuickAdapter<GetHistoryFavouriteForOrderListModel.OrderListBean, BaseViewHolder> {
    public PersonalizedPreferenceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHistoryFavouriteForOrderListModel.OrderListBean item) {
        // Despite its id, this view only ever receives the payment-status label or an empty
        // string.
        TextView amount = helper.getView(R.id.item_fast_mail_preferences_historical_order_times_amount);
        helper.setText(R.id.item_fast_mail_preferences_historical_order_times_waybill_No, item.getWayBillNo())
                .setText(R.id.item_fast_mail_preferences_historical_order_times_mailing_address, item.getAddress())
                .setText(R.id.item_fast_mail_preferences_historical_order_times_mailing_time, item.getSendTime());
        // StringUtils.isEmpty treats both null and "" as empty, so a missing status never reaches
        // the equals check.
        String payStatusFlag = item.getPayStatus();
        // Only status "1" shows the pending-payment label and other non-empty values clear it,
        // and an empty or null status clears it as well.
        if (!StringUtils.isEmpty(payStatusFlag)) {
            if ("1".equals(payStatusFlag)) {
                amount.setText("待付款");
            } else {
                // Clearing the text in every non-matching case stops a recycled row from keeping
                // the label of an unpaid order.
                amount.setText("");
            }
        } else {
            amount.setText("");
        }
    }
}
