package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.resources.R;

/**
 * Shows one monitored name per row. The delete tap arrives as a child click.
 */
public class SjhCreateMonitorAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SjhCreateMonitorAdapter() {
        super(R.layout.item_sjh_create_monitor);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_sjh_create_monitor_tv_name,item)
                .addOnClickListener(R.id.item_sjh_create_monitor_tv_delete);
    }
}
