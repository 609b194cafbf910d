/*
 * Binds each EstateAccountModel row with one chained holder call that sets the name and
 * explanation text, the picture resource and the root layout's background resource.
 */
package com.news.estate.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.model.EstateAccountModel;

public class EstateAccountAdapter extends BaseQuickAdapter<EstateAccountModel, BaseViewHolder> {
    private final Context context;

    public EstateAccountAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, EstateAccountModel item) {
        // getAccountPic and getAccountRootLayout are used as resource ids: one is an image
        // resource and the other a background resource.
        helper.setText(R.id.item_estate_account_tv_name, item.getAccountName())
                .setText(R.id.item_estate_account_tv_explain,item.getAccountExplain())
                .setImageResource(R.id.item_estate_account_iv_pic,item.getAccountPic())
                .setBackgroundRes(R.id.item_estate_account_ll_root_layout,item.getAccountRootLayout());
    }
}
