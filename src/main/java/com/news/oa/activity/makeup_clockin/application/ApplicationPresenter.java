/*
 * Opens a year-to-second wheel picker for the application screen and reports the user's choice
 * back to the view. showTimePopWindow builds the picker starting on the current moment. When the
 * user confirms, it splits the chosen Date with a Calendar, pads each part to two digits and
 * passes the six strings to timeCallback.
 */
package com.news.oa.activity.makeup_clockin.application;

import android.view.View;

import com.bigkoo.pickerview.TimePickerView;
import com.news.kit.base.BaseSubscription;
import com.news.oa.R;

import java.util.Calendar;
import java.util.Date;

public class ApplicationPresenter extends BaseSubscription<ApplicationContract.View> implements ApplicationContract.Presenter {

    ApplicationPresenter(ApplicationContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 时间选择器
     */
    public void showTimePopWindow(ApplicationActivity applicationActivity) {
        Calendar selectedDate = Calendar.getInstance();// 系统当前时间
        TimePickerView pvTime = new TimePickerView.Builder(applicationActivity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from 0, so one is added; a March date gives 2 here, which
                // becomes 3 and then "03" below.
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                int second = calendar.get(Calendar.SECOND);

                // Values below 10 get a leading zero, so minute 5 becomes "05" while hour 14 stays
                // "14"; four-digit years pass through unchanged.
                String year_ = year < 10 ? "0" + year : String.valueOf(year);
                String month_ = month < 10 ? "0" + month : String.valueOf(month);
                String day_ = day < 10 ? "0" + day : String.valueOf(day);

                String hour_ = hour < 10 ? "0" + hour : String.valueOf(hour);
                String minute_ = minute < 10 ? "0" + minute : String.valueOf(minute);
                String second_ = second < 10 ? "0" + second : String.valueOf(second);
                view.timeCallback(year_, month_, day_, hour_, minute_, second_);

            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})//年月日时分秒
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(applicationActivity.getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(applicationActivity.getResources().getColor(R.color.color_222222))
                .setTextColorOut(applicationActivity.getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(applicationActivity.getResources().getColor(R.color.color_222222))
                .setCancelColor(applicationActivity.getResources().getColor(R.color.color_888888))
                .build();
        // Resets the wheels to the time at which the picker is about to be shown.
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }
}
