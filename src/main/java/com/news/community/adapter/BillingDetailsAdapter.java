/*
 * Binds one fee line of a bill: amount in 元, name, billing cycle and last payment time, with the
 * state icon hidden on every row.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.QueryPayFeesDetailModel;

import java.text.DecimalFormat;

public class BillingDetailsAdapter extends BaseQuickAdapter<QueryPayFeesDetailModel.CostsBean, BaseViewHolder> {

    public BillingDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, QueryPayFeesDetailModel.CostsBean item) {
        double amount = item.getAmount();
        String lastPayTime = item.getLastPayTime();
        String nameStr = item.getName();
        String billCycle = item.getBillCycle();
        // Above 1 the amount is fixed to two decimals, so 12.5 shows as 12.50元. At 1 or below,
        // Double's own text is used, so 0.5 shows as 0.5元, where #.00 would give .50.
        if (amount > 1) {
            DecimalFormat format = new DecimalFormat("#.00");
            helper.setText(R.id.item_remittance_account_details_amount, format.format(amount) + "元");
        } else {
            helper.setText(R.id.item_remittance_account_details_amount, amount + "元");
        }
          // A false flag to setGone hides the state icon.
          helper.setGone(R.id.item_remittance_account_details_iv_state, false).setText(R.id.item_remittance_account_details_name, nameStr)
                .setText(R.id.item_remittance_account_details_billing_cycle, billCycle)
                .setText(R.id.item_remittance_account_details_tv_last_pay_time, lastPayTime);
    }

}
