/*
 * Binds a plain list of strings, one per row, into a single tag label; each string is shown as
 * given and no clicks are registered.
 */
package com.news.bank.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.bank.R;

/**
 *   基金/理财产品内部RecyclerView适配器
 */
public class BankProductFundItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;

    public BankProductFundItemAdapter(int layoutResId, Context mContext) {
        super(layoutResId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_item_bank_product_fund_name, item); //标签名
    }
}
