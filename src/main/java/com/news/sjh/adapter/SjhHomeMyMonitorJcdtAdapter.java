/*
 * Shows monitoring result rows with a name, a title, a type label, a time, and a marker for recent
 * items, and colors the type label by keywords found in its text. Tapping a row opens the web
 * detail screen through SjhJumpDetailUtils, passing the item's title, ids, data type and t value.
 * Tapping is debounced by ClickUtils, so quick repeat taps do not open the screen twice.
 */
package com.news.sjh.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.bid.SjhMonResultListModel;
import com.news.resources.R;
import com.news.sjh.utils.SjhJumpDetailUtils;

import java.util.Calendar;

public class SjhHomeMyMonitorJcdtAdapter extends BaseQuickAdapter<SjhMonResultListModel, BaseViewHolder> {

    public SjhHomeMyMonitorJcdtAdapter() {
        super(R.layout.item_sjh_my_monitor_jcdt);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SjhMonResultListModel item) {
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                SjhJumpDetailUtils.jumpWebDetailActivity(
                        item.getMonitorTitle(), item.getId(), item.getWebID(),
                        3, item.getDataType(), item.getT()
                );
            }
        });
        helper.setText(R.id.item_sjh_my_monitor_jcdt_tv_name, item.getMonitorName())
                .setText(R.id.item_sjh_my_monitor_jcdt_tv_content_all, item.getMonitorTitle())
                .setText(R.id.item_sjh_my_monitor_jcdt_tv_type, item.getDataTypeName())
                .setTextColor(R.id.item_sjh_my_monitor_jcdt_tv_type, getTypeTextColor(item.getDataTypeName()))
                .setText(R.id.item_sjh_my_monitor_jcdt_tv_time, item.getDateTime())
                .setGone(R.id.item_sjh_my_monitor_jcdt_tv_new, isNew(item.getDateTime()));
    }

    /**
     * Keywords are checked in order, so a type containing both "招标" and "中标" gets the first color.
     * Null or empty types, and types with none of the keywords, keep the #333333 default.
     */
    public int getTypeTextColor(String type) {
        int colorStr = Color.parseColor("#333333");
        if (!TextUtils.isEmpty(type)) {
            if (type.contains("招标")) {
                colorStr = Color.parseColor("#3374F4");
            } else if (type.contains("中标")) {
                colorStr = Color.parseColor("#F2AC4B");
            } else if (type.contains("负面")) {
                colorStr = Color.parseColor("#ED2B12");
            }
        }
        return colorStr;
    }

    /**
     * The time must not be null, because contains is called on it. The time is first parsed with
     * TimeUtils' default pattern, and parsed again as "yyyy-MM-dd" when it has no colon; a value
     * that fails to parse yields -1, which makes the result false.
     */
    public boolean isNew(String time) {
        long createTimeMills = TimeUtils.string2Millis(time);
        if (!time.contains(":"))
            createTimeMills = TimeUtils.string2Millis(time, "yyyy-MM-dd");
        // Next midnight is the reference point, so the check covers all of today rather than a
        // rolling 24 hours.
        Calendar calendar = Calendar.getInstance();
        //把当前时间设为明天0点，以获取0.0.0的时间戳
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        //调用Calendar的getTimeInMillis()方法来获取时间戳
        long todayTodo = calendar.getTimeInMillis();
        // 24 * 60 * 60 * 1000 is 86,400,000 ms. Anything from today's midnight on, including
        // future times, passes. Example: at 15:00 today, next midnight is 24 hours after today's
        // 00:00, so an item stamped today at 00:00 counts, while one stamped yesterday at 23:59
        // does not.
        return todayTodo - createTimeMills <= 24 * 60 * 60 * 1000;
    }
}
