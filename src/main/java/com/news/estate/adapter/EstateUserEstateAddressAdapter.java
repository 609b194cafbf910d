/*
 * Shows a list of strings with one layout inflated per item, but convert binds nothing, so every
 * row displays the layout's default content.
 */
package com.news.estate.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;

public class EstateUserEstateAddressAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public EstateUserEstateAddressAdapter() {
        super(R.layout.item_estate_user_estate_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
