/*
 * String-item adapter that inflates the monitoring result row layout and leaves convert empty, so
 * rows show only the layout's defaults.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.resources.R;

public class SjhMyMonitorJcdtAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SjhMyMonitorJcdtAdapter() {
        super(R.layout.item_sjh_my_monitor_jcdt);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
