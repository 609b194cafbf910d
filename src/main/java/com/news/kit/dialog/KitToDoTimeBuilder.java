/*
 * Builds and shows a date-time picker and writes the picked moment into a given TextView,
 * formatted as a date string with '-' separators, or '/' when splitBarType is 2. After writing, it
 * reads two other TextViews as a start and an end time; if both are filled and the start is later,
 * it shows a toast and clears the text it just wrote. The setters choose the visible columns,
 * their labels and the separator, and must be called before showTimeDialog, which reads them while
 * building.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.R;
import com.news.kit.utils.PublicReferenceUtils;

import java.text.ParseException;
import java.util.Calendar;

public class KitToDoTimeBuilder {
    private final Context context;
    private TimePickerView pvTime;
    //"year", "month", "day", "hours", "minutes", "seconds"
    private boolean[] type = {true, true, true, true, true, true};
    /**
     * Six labels in the same column order as type; showTimeDialog reads indexes 0 to 5, so an
     * array set through setLabel with fewer entries throws ArrayIndexOutOfBoundsException.
     */
    private String[] label = {"", "", "", "", "", ""};
    //1=-,2=/
    private int splitBarType = 1;

    public KitToDoTimeBuilder(Context context) {
        this.context = context;
    }

    /**
     * Stored as given, not copied; it needs one flag per column in the order noted above.
     */
    public KitToDoTimeBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public KitToDoTimeBuilder setLabel(String[] label) {
        this.label = label;
        return this;
    }

    public KitToDoTimeBuilder setSplitBar(int splitBarType) {
        this.splitBarType = splitBarType;
        return this;
    }

    /**
     * @param decorView 必传
     * @param timeTv    当前时间
     */
    public TimePickerView showTimeDialog(ViewGroup decorView, TextView timeTv, TextView startTime, TextView endTime) {
        // A picker held from an earlier call is dismissed and dropped first, so repeated calls do
        // not leave several pickers from this builder open.
        if (pvTime != null) {
            pvTime.dismiss();
            pvTime = null;
        }
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();// 系统当前时间
        // No upper bound is built: the range passed to setRangDate starts at the current moment
        // and has null as its end.
        Calendar endDate = null;
        pvTime = new TimePickerView.Builder(context, (date, v) -> {
            String time = TimeUtils.date2String(date);
            // With splitBarType 2, every '-' in the formatted string becomes '/'; any other value
            // keeps the dashes.
            if (splitBarType == 2 && !TextUtils.isEmpty(time)) {
                time = time.replace("-", "/");
            }
            timeTv.setText(TextUtils.isEmpty(time) ? "" : time);
            //开始时间大于结束时间 清空日期并Toast
            String startValue = startTime.getText().toString();
            // Both fields are re-read after timeTv is set, so if timeTv is one of them, the
            // comparison uses the new value.
            String endValue = endTime.getText().toString();
            if (!TextUtils.isEmpty(startValue) && !TextUtils.isEmpty(endValue)) {
                long dateStart;
                long dateEnd;
                // The parser must match the separator: slash text goes through
                // PublicReferenceUtils, dash text through TimeUtils.string2Millis. A
                // ParseException is rethrown unchecked from inside the picker callback.
                if (splitBarType == 2) {
                    try {
                        dateStart = PublicReferenceUtils.dateTimeToStampSlashSFM(startValue);
                        dateEnd = PublicReferenceUtils.dateTimeToStampSlashSFM(endValue);
                    } catch (ParseException e) {
                        throw new RuntimeException(e);
                    }
                } else {
                    dateStart = TimeUtils.string2Millis(startValue);
                    dateEnd = TimeUtils.string2Millis(endValue);
                }
                // Equal times pass; only a start strictly after the end clears timeTv.
                if (dateStart > dateEnd) {
                    ToastUtils.showShort("开始时间不能大于结束时间");
                    timeTv.setText("");
                }
            }
        }).setType(type).setLabel(label[0], label[1], label[2], label[3], label[4], label[5])
                .isCenterLabel(true) //是否显示为对齐样式
                .setContentSize(20)
                .setSubmitText("确认")
                .setCancelText("取消")
                .setDividerColor(ContextCompat.getColor(context, R.color.color_DCDCDC))
                .setSubmitColor(ContextCompat.getColor(context, R.color.color_222222))
                .setCancelColor(ContextCompat.getColor(context, R.color.color_999999))
                .setTextColorCenter(ContextCompat.getColor(context, R.color.color_222222))
                .setTextColorOut(ContextCompat.getColor(context, R.color.color_999999))
                .setRangDate(selectedDate, endDate)
                .setDecorView(decorView)
                .setLineSpacingMultiplier(1.8f)
                .build();
        // Returned as well as shown, so the caller keeps a handle on the open picker.
        pvTime.show();
        return pvTime;

    }
}
