/*
 * Opens a date-time picker for the leave-record screen and reports the chosen moment to the view.
 * showTimePopWindow builds a TimePickerView showing all six fields from year to second and preset
 * to the current time. On confirm, the listener splits the Date with a Calendar, left-pads each
 * part below 10 with one zero and calls timeCallback with the six strings and the timeType it was
 * given. timeType is only passed through, so the caller decides what it means.
 */
package com.news.oa.fragment.application_record.leave_record;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.TimePickerView;
import com.news.kit.base.BaseSubscription;
import com.news.oa.R;

import java.util.Calendar;
import java.util.Date;

/**
 * LeaveRecordPresenter
 */

public class LeaveRecordPresenter  extends BaseSubscription<LeaveRecordContract.View> implements LeaveRecordContract.Presenter {
    protected LeaveRecordPresenter(LeaveRecordContract.View view) {
        super(view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSubscribe() {

    }

    //=========================不定向选择可以精准到秒START===================================================================================
    public void showTimePopWindow(FragmentActivity mActivity, final int timeType) {
        // Read once while the picker is built.
        Calendar selectedDate = Calendar.getInstance(); // 默认当前时间
        // A new picker is built on every call, so each tap opens its own.
        TimePickerView pvTime = new TimePickerView.Builder(mActivity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {///选中事件回调
                // Uses the default time zone to split the selected Date into fields.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, so January reads 0 and the +1 makes it 1.
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                // HOUR_OF_DAY runs 0 to 23, so 3 PM reads 15.
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                int second = calendar.get(Calendar.SECOND);
                String yearStr = "";
                String monthStr = "";
                String dayStr = "";
                String hourStr = "";
                String minuteStr = "";
                String secondStr = "";
                // Each part below 10 gets a leading zero, e.g. month 3 becomes "03" while hour 15
                // stays "15"; any year of 10 or more takes the plain branch.
                if (year < 10) {
                    yearStr = "0" + year;
                } else {
                    yearStr = String.valueOf(year);
                }
                if (month < 10) {
                    monthStr = "0" + month;
                } else {
                    monthStr = String.valueOf(month);
                }
                if (day < 10) {
                    dayStr = "0" + day;
                } else {
                    dayStr = String.valueOf(day);
                }

                if (hour < 10) {
                    hourStr = "0" + hour;
                } else {
                    hourStr = String.valueOf(hour);
                }
                if (minute < 10) {
                    minuteStr = "0" + minute;
                } else {
                    minuteStr = String.valueOf(minute);
                }
                if (second < 10) {
                    secondStr = "0" + second;
                } else {
                    secondStr = String.valueOf(second);
                }
                // timeType goes back unchanged so the view can tell which field the pick belongs
                // to.
                view.timeCallback(yearStr, monthStr, dayStr, hourStr, minuteStr, secondStr, timeType);

            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})//---年月日时分秒 的显示与否
                .setLabel("", "", "", "", "", "")//---设置选中项文字显示
                .isCenterLabel(true)///---是否只显示中间选中项的 label文字，false则每项item全部都带有 label
                .setTitleSize(20)//---标题文字大小
                .setTitleBgColor(mActivity.getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(mActivity.getResources().getColor(R.color.color_222222))//---选中项文字颜色
                .setTextColorOut(mActivity.getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)//---设置选中时间，默认选中当前时间
                .setDecorView(null)//非dialog 模式下，设置ViewGroup, pickerView将会添加到这个ViewGroup中
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(mActivity.getResources().getColor(R.color.color_222222))//---确定按钮文字颜色
                .setCancelColor(mActivity.getResources().getColor(R.color.color_888888))//---取消按钮文字颜色
                .build();
        pvTime.setDate(Calendar.getInstance());//---注：根据需求来决定是否使用该方法（一般是精确到秒的情况），此项可以在弹出选择器的时候重新设置当前时间，避免在初始化之后由于时间已经设定，导致选中时间与当前时间不匹配的问题。
        // The pick arrives later through onTimeSelect, after this method has returned.
        pvTime.show();
    }

    //=========================不定向选择可以精准到秒END===================================================================================

}
