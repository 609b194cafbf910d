/*
 * Builds and shows a date-only picker for the achievement editor, limited from 1950 to the current
 * day and preselected on today. The chosen date is formatted as yyyy-MM-dd, the pattern the
 * activity parses when it checks the dates on save. It is written into the start view when status
 * is 1 and into the end view otherwise. onSubscribe does nothing, so the presenter holds no
 * subscriptions of its own.
 */
package com.news.community.activity.mine.card.achievement;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.news.community.R;
import com.news.kit.base.BaseSubscription;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AchieveMentPresenter extends BaseSubscription<AchieveMentContract.View> implements AchieveMentContract.Presenter {

    AchieveMentPresenter(AchieveMentContract.View rootView) {
        super(rootView);
    }

    @Override
    public void onSubscribe() {

    }


    // 编辑日期
    @Override
    public void showSorterTimeDialog(AchieveMentActivity activity, TextView activityAchieveMentTvStartTime, TextView activityAchieveMentTvEndTime, int status) {
        Calendar calendar = Calendar.getInstance();
        //开始时间
        Calendar startDate = Calendar.getInstance();
        // The lower bound is 1 January 1950.
        startDate.set(1950, Calendar.JANUARY, 1);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        // Each part is formatted with a trailing space and parsed with Double.parseDouble, which
        // trims it. The month string gives 1 to 12, so subtracting 1 yields Calendar's zero-based
        // month. Hours and minutes stay at the current time because set only touches the date.
        endDate.set((int) Double.parseDouble(new SimpleDateFormat("yyyy ").format(curDate)),
                (int) Double.parseDouble(new SimpleDateFormat("MM ").format(curDate)) - 1,
                (int) Double.parseDouble(new SimpleDateFormat("dd ").format(curDate)));
        //时间选择器

        TimePickerView pvTime = new TimePickerView.Builder(activity, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat formatter = (SimpleDateFormat) SimpleDateFormat.getDateInstance();
                formatter.applyPattern("yyyy-MM-dd");
                Date date2 = date; // 转换日期格式
                String dateString = formatter.format(date2);
                // Any status other than 1 writes the end field. The picker is not limited by the
                // other field's value, so a start after the end is caught only by the activity's
                // check on save.
                if (status == 1){
                    activityAchieveMentTvStartTime.setText(dateString);
                }else{
                    activityAchieveMentTvEndTime.setText(dateString);
                }


            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setTitleSize(20)
                .setTitleBgColor(activity.getResources().getColor((R.color.color_FFFFFF)))
                .setTextColorCenter(activity.getResources().getColor(R.color.color_222222))
                .setTextColorOut(activity.getResources().getColor(R.color.color_BBBBBB))
                .setDate(calendar)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setLineSpacingMultiplier(1.8f)
                .setSubmitColor(activity.getResources().getColor(R.color.color_222222))//确定按钮文字颜色
                .setCancelColor(activity.getResources().getColor(R.color.color_888888))//取消按钮文字颜色
                .build();

        // This replaces the builder's setDate just before showing, so the picker always opens on
        // today rather than on the date already in the field.
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }
}
