/*
 * Binds one row per AddBankCardModel, showing the bank logo from a drawable resource id held by
 * the model and the bank name as plain text, with no child clicks registered.
 */
package com.news.bank.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;
import com.news.kit.model.AddBankCardModel;

/**
 *   添加银行卡适配器
 */
public class AddBankCardAdapter extends BaseQuickAdapter<AddBankCardModel, BaseViewHolder> {
    private Context mContext;

    public AddBankCardAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddBankCardModel item) {
        helper.setImageResource(R.id.item_add_bank_card_logo, item.getBank_logo());
        helper.setText(R.id.item_add_bank_card_name, item.getBank_name());
    }
}
