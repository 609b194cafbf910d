/*
 * Supplies rows from the fixed item_sub_account layout for a list of strings; convert binds
 * nothing, so each row shows the layout as inflated.
 */
package com.news.small_shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.small_shop.R;

public class SubAccountAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SubAccountAdapter(){
        super(R.layout.item_sub_account);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

    }
}
