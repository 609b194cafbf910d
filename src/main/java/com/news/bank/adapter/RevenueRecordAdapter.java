/*
 * Binds each trade-flow record to one list row. Title and trade time go straight into text views.
 * The record's order type decides the amount's sign (plus, minus or none) and its color resource.
 * The row's position is compared with the item count so the divider shows on every row but the
 * last.
 */
package com.news.bank.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.kit.model.AccountTradeFlowModel;

public class RevenueRecordAdapter extends BaseQuickAdapter<AccountTradeFlowModel.DataBean, BaseViewHolder> {

    private Context mContext;

    public RevenueRecordAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountTradeFlowModel.DataBean item) {
        int adapterPosition = helper.getAdapterPosition();
        // True only at the adapter's final position; with 5 items that is position 4.
        boolean isLastItem = adapterPosition == getItemCount() - 1;
        TextView tvMoney = helper.getView(R.id.item_revenue_record_total_amount);
        helper.setText(R.id.item_revenue_record_title, item.getName())
                .setText(R.id.item_revenue_record_time, item.getTradeTime());
        String orderType = item.getOrderType();
        // Calling equals on the literals means a null order type falls through to the last branch
        // without throwing.
        if ("11".equals(orderType) || "20".equals(orderType) || "30".equals(orderType) || "40".equals(orderType) || "50".equals(orderType)) {
            tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_F65738));
            tvMoney.setText("+" + item.getTradeAmount());
        } else if ("10".equals(orderType) || "21".equals(orderType)) {
            // Types 10 and 21 get a minus sign, so type "21" with amount "5.00" renders as
            // "-5.00".
            tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_4BC733));
            tvMoney.setText("-" + item.getTradeAmount());
        } else {
            // Any other type, null included, shows the raw amount with no sign in the neutral
            // color.
            tvMoney.setTextColor(mContext.getResources().getColor(R.color.color_888888));
            tvMoney.setText(item.getTradeAmount());
        }

        helper.setVisible(R.id.item_revenue_record_view_line, !isLastItem);
    }
}
