/*
 * Renders each bound billing entry from a plain string. The string becomes the row's name, shown
 * next to a default cover logo and a billing period text.
 */
package com.news.small_shop.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.small_shop.R;

public class BindBillingStatementAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final Context context;

    public BindBillingStatementAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        //logo
        helper.setImageResource(R.id.item_bind_billing_statement_image_pic, R.drawable.icon_default_cover_one);
        //名称
        helper.setText(R.id.item_bind_billing_statement_tv_name, item);
        //账期
        helper.setText(R.id.item_bind_billing_statement_tv_billing_time, "2024-07");
    }

}
