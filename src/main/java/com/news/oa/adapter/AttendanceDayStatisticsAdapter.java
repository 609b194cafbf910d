/*
 * Renders one daily attendance statistic per row: a content label and a time value whose colour
 * follows the item's red flag. How the time is styled depends on the day type. Type 5 puts a small
 * "top" before a large value. Type 4 splits the time string at the hours unit, making the number
 * large and the unit small. Any other type shows the time large, followed by the separate unit
 * field small.
 */
package com.news.oa.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.utils.SpanNewUtils;
import com.news.oa.R;
import com.news.oa.model.AttendanceDayModel;

public class AttendanceDayStatisticsAdapter extends BaseQuickAdapter<AttendanceDayModel, BaseViewHolder> {

    public AttendanceDayStatisticsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AttendanceDayModel item) {
        // setGone with true means visible, so the ranking view is shown on every bind and only the
        // default branch hides it; resetting it here matters because rows are recycled.
        helper.setText(R.id.item_tv_dat_content, item.getContent())//内容
                .setTextColor(R.id.item_tv_day_times, ContextCompat.getColor(mContext, item.isRedColor() ? R.color.c_FE3B3B : R.color.color_333333))//时间字体颜色
                .setGone(R.id.item_tv_day_ranking, true);//top显示隐藏

        switch (item.getAttendanceDayType()) {
            case 5:
                //top + 值
                SpanNewUtils.with((TextView) helper.getView(R.id.item_tv_day_times))
                        .append("top").setFontSize(11, true)
                        .append(item.getTime()).setFontSize(18, true)
                        .create();
                break;
            case 4:
                // The default split index of 1 applies when the time has no hours unit, so the
                // first character is large and the rest small, e.g. "8m" shows "8" large and "m"
                // small.
                int lastIndexDay = 1;
                if (!TextUtils.isEmpty(item.getTime()) && item.getTime().contains("小时")){//值不为空
                    String timeType = "小时";
                    String[] spanArray = item.getTime().split(timeType);
                    // The number part ends where the unit begins, e.g. "3.5小时" splits to "3.5",
                    // giving index 3, so "3.5" is drawn at 18 and the unit at 11.
                    lastIndexDay = spanArray[0].length();
                }

                //数值大字号，单位小字号
                SpanNewUtils.with((TextView) helper.getView(R.id.item_tv_day_times))
                        .append(TextUtils.isEmpty(item.getTime()) ? item.getTime() : item.getTime().substring(0, lastIndexDay)).setFontSize(18, true)
                        .append(TextUtils.isEmpty(item.getTime()) ? item.getTime() : item.getTime().substring(lastIndexDay)).setFontSize(11, true)
                        .create();
                break;
            default:
                helper.setGone(R.id.item_tv_day_ranking, false);
                //数值大字号，单位小字号
                SpanNewUtils.with((TextView) helper.getView(R.id.item_tv_day_times))
                        .append(item.getTime()).setFontSize(18, true)
                        .append(TextUtils.isEmpty(item.getUnit()) ? " " : item.getUnit()).setFontSize(11, true)
                        .create();
                break;
        }
    }
}
