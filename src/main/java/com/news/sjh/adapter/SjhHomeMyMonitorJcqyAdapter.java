/*
 * Binds monitored items with a name, a line holding the total detected count and this week's new
 * count, and a date range. It also registers three child buttons (push setting, cancel, delay)
 * whose taps go to the adapter's child click listener.
 */
package com.news.sjh.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhMonListModel;
import com.news.resources.R;

public class SjhHomeMyMonitorJcqyAdapter extends BaseQuickAdapter<SjhMonListModel, BaseViewHolder> {

    public SjhHomeMyMonitorJcqyAdapter() {
        super(R.layout.item_sjh_my_monitor_jcqy);
    }

    @Override
    protected void convert(BaseViewHolder helper, SjhMonListModel item) {
        helper.addOnClickListener(R.id.item_sjh_my_monitor_jcqy_tv_push_setting)
                .addOnClickListener(R.id.item_sjh_my_monitor_jcqy_tv_cancel)
                .addOnClickListener(R.id.item_sjh_my_monitor_jcqy_tv_delay);
        // Keeps only the part before the first space of each time, so a date-time value shows just
        // its date, and a value with no space is used whole. Both times must be non-empty, because
        // an empty string splits into an empty array and index 0 would throw.
        String[] startTimeArr = TextUtils.split(item.getStartTime(), " ");
        String[] endTimeArr = TextUtils.split(item.getEndTime(), " ");
        String monitorTime = startTimeArr[0] + "~" + endTimeArr[0];
        helper.setText(R.id.item_sjh_my_monitor_jcqy_tv_name, item.getMonitorName())
                .setText(R.id.item_sjh_my_monitor_jcqy_tv_num, "共检测出 " + item.getrNumber() + " 条，本周新增检测 " + item.getwNumber() + " 条")
                .setText(R.id.item_sjh_my_monitor_jcqy_tv_content, monitorTime);
    }
}
