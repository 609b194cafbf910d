/*
 * Presenter for the replacement-card record screen; its one action opens a date-and-time picker
 * and returns the choice to the view. showTimePopWindow builds the picker on the given activity
 * and presets it to the current moment. On confirm, it splits the picked Date into year, month,
 * day, hour, minute and second text and pads single digits with a leading zero. It then calls the
 * view's timeCallback and passes the caller's code back unchanged.
 */
package com.news.oa.fragment.application_record.replacement_card_record;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.TimePickerView;
import com.news.kit.base.BaseSubscription;
import com.news.oa.R;

import java.util.Calendar;
import java.util.Date;

public class ReplacementCardRecordPresenter extends BaseSubscription<ReplacementCardRecordContract.View> implements ReplacementCardRecordContract.Presenter {

    protected ReplacementCardRecordPresenter(ReplacementCardRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * result is not read here; it is only handed back so the view knows which field opened the
     * picker.
     */
    public void showTimePopWindow(FragmentActivity activity, final int result) {
        Calendar selectedDate = Calendar.getInstance();
        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String year, month, day, hour, minute, second;
                // A fresh Calendar reads the fields of the picked Date in the device's default
                // time zone.
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.setTime(date);
                year = String.valueOf(selectedDate.get(Calendar.YEAR));
                // Calendar.MONTH counts from 0, so adding 1 gives the usual 1 to 12.
                month = String.valueOf(selectedDate.get(Calendar.MONTH) + 1);
                day = String.valueOf(selectedDate.get(Calendar.DATE));
                // HOUR_OF_DAY gives 0 to 23, so afternoon times keep their 24-hour value, for
                // example 15 rather than 3.
                hour = String.valueOf(selectedDate.get(Calendar.HOUR_OF_DAY));
                minute = String.valueOf(selectedDate.get(Calendar.MINUTE));
                second = String.valueOf(selectedDate.get(Calendar.SECOND));
                if (Integer.parseInt(year) < 10) {
                    year = "0" + year;
                }
                // Padding gives each part two digits: month 3 becomes 03, and minute 45 stays 45.
                if (Integer.parseInt(month) < 10) {
                    month = "0" + month;
                }
                if (Integer.parseInt(day) < 10) {
                    day = "0" + day;
                }
                if (Integer.parseInt(hour) < 10) {
                    hour = "0" + hour;
                }
                if (Integer.parseInt(minute) < 10) {
                    minute = "0" + minute;
                }
                if (Integer.parseInt(second) < 10) {
                    second = "0" + second;
                }
                view.timeCallback(year, month, day, hour, minute, second, result);
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(activity.getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(activity.getResources().getColor(R.color.color_222222))
                .setTextColorOut(activity.getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(activity.getResources().getColor(R.color.color_222222))
                .setCancelColor(activity.getResources().getColor(R.color.color_888888))
                .build();
        // Sets the shown date to the current moment again after build, the same moment the builder
        // was preset with.
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }
}
