/*
 * Shows each company search match as a one-line row holding only its name. It uses the
 * item_bid_search_company layout unless another layout id is passed.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.BidSearchCompanyModel;
import com.news.resources.R;

public class BidSearchCompanyAdapter extends BaseQuickAdapter<BidSearchCompanyModel, BaseViewHolder> {


    public BidSearchCompanyAdapter() {
        this(R.layout.item_bid_search_company);
    }

    public BidSearchCompanyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BidSearchCompanyModel item) {
        helper.setText(R.id.item_bid_search_company_tv_name, item.getName());
    }
}
