/*
 * Shows payment-code income statistics as name and value rows, and can mask every value.
 * setHintValue sets the mask flag and redraws all rows. When unmasked, money values get the yuan
 * sign and an enlarged bold integer part, and other values show as plain text.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.model.PaymentCodeIncomeModel;
import com.news.kit.utils.SpanNewUtils;

/**
 * 收款码收入统计
 */
public class PaymentCodeIncomeAdapter extends BaseQuickAdapter<PaymentCodeIncomeModel, BaseViewHolder> {

    /**
     * When true, every value is replaced by ****, and the names stay visible.
     */
    private boolean isHint;

    public PaymentCodeIncomeAdapter(boolean isHint) {
        super(R.layout.item_payment_code_income_layout);
        this.isHint = isHint;
    }

    public void setHintValue(boolean hint) {
        isHint = hint;
        // A redraw is needed because the flag is not part of the data, so no row would update
        // otherwise.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentCodeIncomeModel item) {
        helper.setText(R.id.item_payment_code_income_name_tv, item.getName());
        if (isHint) {
            helper.setText(R.id.item_payment_code_income_value_tv, "****");
        } else {
            if (item.isMoney()) {
                // The value splits at its first dot. "3500.25" gives ￥ at 13, "3500" at 18 bold
                // and ".25" at 13. A value with no dot or a leading dot is shown whole at 18 bold.
                int index = -1;
                if (item.getValue().contains(".")) {
                    index = item.getValue().indexOf(".");
                }
                if (index > 0) {
                    SpanNewUtils.with(helper.getView(R.id.item_payment_code_income_value_tv)).append("￥").setFontSize(13, true)
                            .append(item.getValue().substring(0, index)).setFontSize(18, true).setBold()
                            .append(item.getValue().substring(index)).setFontSize(13, true)
                            .create();
                } else {
                    SpanNewUtils.with(helper.getView(R.id.item_payment_code_income_value_tv)).append("￥").setFontSize(13, true)
                            .append(item.getValue()).setFontSize(18, true).setBold()
                            .create();
                }
            } else {
                helper.setText(R.id.item_payment_code_income_value_tv, item.getValue());
            }
        }
    }
}
