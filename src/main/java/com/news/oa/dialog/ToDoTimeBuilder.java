/*
 * Builds and shows a date-time picker that writes the chosen moment into a given TextView. It
 * clears that view again when the pick makes the start later than the end. Each showTimeDialog
 * call dismisses the picker this builder showed before, so one builder has at most one picker
 * open. The new picker is also returned so the caller can dismiss it. One callback serves both
 * start and end: it fills whichever view was tapped, then compares the two fields' texts.
 */
package com.news.oa.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Calendar;
import java.util.Date;

public class ToDoTimeBuilder {

    /**
     * Picker from the latest showTimeDialog call, kept so the next call can dismiss it first.
     */
    private TimePickerView pvTime;

    private Context context;

    public ToDoTimeBuilder(Context context) {
        this.context=context;
    }

    public TimePickerView showTimeDialog(ViewGroup viewGroup, final TextView tvTime,final TextView tvStartTime,final TextView tvEndTime) {

        // Closing the previous picker before building a new one stops pickers stacking when the
        // user taps start and end in turn.
        if (pvTime != null) {
            pvTime.dismiss();
            pvTime = null;
        }
        // The current moment becomes the earliest date the picker allows.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The picker shows year, month, day, hour and minute columns without seconds or labels. It
        // draws into the passed viewGroup and gets startDate as its lower bound with no upper
        // bound.
        pvTime = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                Calendar selectedDate = Calendar.getInstance();
                selectedDate.setTime(date);
                int year = selectedDate.get(Calendar.YEAR);
                int month = selectedDate.get(Calendar.MONTH);
                int day = selectedDate.get(Calendar.DAY_OF_MONTH);
                int hour = selectedDate.get(Calendar.HOUR);
                int minute = selectedDate.get(Calendar.MINUTE);
                int second = selectedDate.get(Calendar.SECOND);
                // The picked text is written first so the comparison below reads the new value
                // from whichever field was tapped.
                tvTime.setText(TimeUtils.date2String(date));
                String startTime=tvStartTime.getText().toString();
                String endTime=tvEndTime.getText().toString();
                // The comparison needs both fields filled; picking a start while the end is still
                // empty just keeps the start.
                if(!TextUtils.isEmpty(startTime)&&!TextUtils.isEmpty(endTime)){
                    // Both texts were written by date2String, so string2Millis reads them back in
                    // the same default format.
                    long start=TimeUtils.string2Millis(startTime);
                    long end=TimeUtils.string2Millis(endTime);
                    // For example, start 5000 ms and end 3000 ms gives 5000 > 3000, so a toast
                    // appears and the field just picked is emptied while the other keeps its
                    // value; equal times are accepted.
                    if(start>end){
                        ToastUtils.showShort("开始时间不能大于结束时间");
                        tvTime.setText("");
                    }
                }
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(20)
                .setSubmitText("确认")//确认按钮文字
                .setCancelText("取消")
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#222222"))
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setRangDate(startDate, null)
                .setDecorView(viewGroup)
                .setLineSpacingMultiplier(1.6f)
                .build();

        pvTime.show();

        // Returned so the owning dialog can dismiss the picker when it is destroyed.
        return pvTime;
    }

}
