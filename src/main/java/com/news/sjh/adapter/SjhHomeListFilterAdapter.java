/*
 * Adapter for string items that inflates the bid filter row layout but binds nothing in convert,
 * so each row shows only the layout's defaults.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.resources.R;

public class SjhHomeListFilterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SjhHomeListFilterAdapter() {
        super(R.layout.item_sjh_home_bid_filter);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
