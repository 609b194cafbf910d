/*
 * Binds one bill cost line per row: its selection mark, amount in yuan, name, billing cycle, last
 * payment time, overdue icon and optional payment remark.
 */
package com.news.community.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.BillDetailByRoomIdModel;

import java.text.DecimalFormat;

public class AccountDetailsAdapter extends BaseQuickAdapter<BillDetailByRoomIdModel.CostsBean, BaseViewHolder> {

    public AccountDetailsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillDetailByRoomIdModel.CostsBean item) {
        // Selection is read from the model on every bind, so a recycled row always shows this
        // bean's isSelected flag rather than an earlier row's state.
        helper.getView(R.id.item_remittance_account_details_iv_state).setSelected(item.isSelected());

        //处理合计价格
        double amount = item.getAmount();
        // Amounts above 1 are formatted with two fixed decimals, so 12.5 becomes 12.50元; amounts
        // of 1 or less skip the pattern and print the raw double, so 0.5 shows as 0.5元.
        if (amount>1) {
            DecimalFormat df = new DecimalFormat("#.00");
            String price = df.format(amount);
            helper.setText(R.id.item_remittance_account_details_amount, price + "元");

        }else {
            helper.setText(R.id.item_remittance_account_details_amount, amount + "元");

        }
        // setGone shows a view when its flag is true, so the overdue icon appears only when
        // getIsOverdue() is 1, and the remark only when it is non-empty.
        helper
                .setText(R.id.item_remittance_account_details_name, item.getName())
                .setText(R.id.item_remittance_account_details_billing_cycle, item.getBillCycle())
                .setText(R.id.item_remittance_account_details_tv_last_pay_time, item.getLastPayTime())
                .setGone(R.id.item_remittance_account_details_iv_overdue, item.getIsOverdue() == 1)
                .setText(R.id.item_remittance_account_details_tv_remark, item.getPaymentRemark())
                .setGone(R.id.item_remittance_account_details_tv_remark, !StringUtils.isEmpty(item.getPaymentRemark()));

    }
}
