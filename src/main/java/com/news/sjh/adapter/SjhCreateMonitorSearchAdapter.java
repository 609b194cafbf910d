package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhCompanyListModel;
import com.news.resources.R;

/**
 * Shows one company name per search result row. No listeners are attached in this adapter.
 */
public class SjhCreateMonitorSearchAdapter extends BaseQuickAdapter<SjhCompanyListModel, BaseViewHolder> {

    public SjhCreateMonitorSearchAdapter() {
        super(R.layout.item_sjh_create_monitor_search);
    }

    @Override
    protected void convert(BaseViewHolder helper, SjhCompanyListModel item) {
        helper.setText(R.id.item_sjh_create_monitor_tv_name,item.getName());
    }
}
