/*
 * Fills each billing statement row with a transaction number, a serial number, a time, a type
 * label and a signed amount. The first three go through the holder's chained setters, and the last
 * two through TextViews fetched from the row.
 */
package com.news.small_shop.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.small_shop.R;

public class BillingStatementAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final Context context;

    public BillingStatementAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.setText(R.id.item_billing_statement_tv_transaction_number,
                "138")
                .setText(R.id.item_billing_statement_tv_transaction_serial_number, "273")
                .setText(R.id.item_billing_statement_tv_transaction_time, "2023-12-22 12:36");

        // The type and amount views are held as TextView references and written directly, instead
        // of through the holder chain.
        TextView tvTransactionType = helper.getView(R.id.item_billing_statement_tv_transaction_type);
        TextView tvTransactionAmount = helper.getView(R.id.item_billing_statement_tv_transaction_amount);
        tvTransactionType.setText("入账");
        tvTransactionAmount.setText("+26.98");
    }

}
