/*
 * Inflates a fixed row layout for each string item, but writes nothing from the item into the row.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.resources.R;

public class SjhBusinessDetailZblxrAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SjhBusinessDetailZblxrAdapter() {
        super(R.layout.item_sjh_business_info_zblxr);
    }

    /**
     * The item is ignored here, so each row shows only what the layout holds.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
