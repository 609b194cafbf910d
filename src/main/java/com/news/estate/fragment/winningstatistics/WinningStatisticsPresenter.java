/*
 * Presenter for the winning-statistics screen; its only work is opening a date-and-time picker and
 * passing the chosen moment back to the view. It keeps no state of its own: each showTimePopWindow
 * call builds a fresh picker, and the selection is formatted and sent to timeCallback with the
 * caller's timeType unchanged.
 */
package com.news.estate.fragment.winningstatistics;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.TimePickerView;
import com.news.estate.R;
import com.news.kit.base.BaseSubscription;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WinningStatisticsPresenter extends BaseSubscription<WinningStatisticsContract.View>
        implements WinningStatisticsContract.Presenter {

    protected WinningStatisticsPresenter(WinningStatisticsContract.View view) {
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
     * Uses the same picker as the winning-details presenter. The range runs from 1 January
     * (zero-based month 0) of this year to today plus twenty years.
     */
    public void showTimePopWindow(FragmentActivity mActivity, int timeType) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Date date = new Date(System.currentTimeMillis());
        // Double.parseDouble tolerates the trailing spaces in these patterns, so a day formatted
        // as "07 " becomes 7.
        int yearMax = (int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(date));
        int monthMax = (int) Double.parseDouble(new SimpleDateFormat("MM ").format(date));
        int dayMax = (int) Double.parseDouble(new SimpleDateFormat("dd ").format(date));
        startDate.set(yearMax, 0, 1);
        // monthMax is 1-based from MM, so subtracting 1 fits Calendar's 0-based months; month 12
        // becomes index 11.
        endDate.set(yearMax + 20, monthMax - 1, dayMax);
        TimePickerView pvTime = new TimePickerView.Builder(mActivity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // getDateInstance returns a locale-dependent format, but applyPattern replaces its
                // pattern, so the output takes the yyyy-MM-dd HH:mm:ss form the fragment parses
                // back into timestamps.
                SimpleDateFormat dateFormat = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                dateFormat.applyPattern("yyyy-MM-dd HH:mm:ss");
                // timeType comes back as status: 15
                // for the start time, 16 for the end time.
                String dateStrDetails = dateFormat.format(date);
                view.timeCallback(dateStrDetails, timeType);
            }
        })
                .setType(new boolean[]{true, true, true, true, true, true})// 默认全部显示
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setTitleSize(20)
                .setTitleBgColor(mActivity.getResources().getColor(R.color.color_FFFFFF))
                .setTextColorCenter(mActivity.getResources().getColor(R.color.color_222222))
                .setTextColorOut(mActivity.getResources().getColor(R.color.color_BBBBBB))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(mActivity.getResources().getColor(R.color.color_222222))
                .setCancelColor(mActivity.getResources().getColor(R.color.color_888888))
                .build();
        // The preselected time is set to the current moment again just before showing.
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }
}
