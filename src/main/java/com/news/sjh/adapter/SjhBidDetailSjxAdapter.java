/*
 * Inflates a fixed row layout for each string item, but binds nothing from the item into it.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.resources.R;

public class SjhBidDetailSjxAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SjhBidDetailSjxAdapter() {
        super(R.layout.item_sjh_bid_detail_sjx);
    }

    /**
     * The item string is not written to any view, so every row looks the same.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
