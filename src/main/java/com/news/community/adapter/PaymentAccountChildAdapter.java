/*
 * Binds one income entry of a payment record to a row showing creation time, transaction type name
 * and amount after a yuan sign.
 */
package com.news.community.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.PaymentCodeIncomeModel;

/**
 * 收款记录明细
 */
public class PaymentAccountChildAdapter extends BaseQuickAdapter<PaymentCodeIncomeModel.IncomeInfoDTO, BaseViewHolder> {
    public PaymentAccountChildAdapter() {
        super(R.layout.item_payment_account_child_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentCodeIncomeModel.IncomeInfoDTO item) {
        // Values are shown exactly as the model returns them. Neither the time nor the amount is
        // formatted.
        helper.setText(R.id.item_payment_account_child_date_tv, item.getCreateTime())
                .setText(R.id.item_payment_account_child_source_tv, item.getTransactionTypeName())
                .setText(R.id.item_payment_account_child_income_tv, "￥" + item.getAmount());
    }
}
