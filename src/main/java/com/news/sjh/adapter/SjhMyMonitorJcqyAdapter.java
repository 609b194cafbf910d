/*
 * String-item adapter that inflates the same monitoring result row layout as
 * SjhMyMonitorJcdtAdapter and binds nothing to it.
 */
package com.news.sjh.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.resources.R;

public class SjhMyMonitorJcqyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SjhMyMonitorJcqyAdapter() {
        super(R.layout.item_sjh_my_monitor_jcdt);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
