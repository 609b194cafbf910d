/*
 * Shows a host Activity whose only job is to display a date wheel picker and pass the chosen day
 * back. onCreate sets up the window and calls initTime. initTime works out the allowed range,
 * builds and shows the picker, and arranges for the Activity to finish shortly after the picker is
 * dismissed. The picked day is formatted as year-month-day and posted on the RxBus tag
 * "EvidenceMeetingTime", where the meeting-time dialog listens for it.
 */
package com.news.evidence.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.blankj.utilcode.util.TimeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.HanlderUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 通过这个类，显示日历控件
 */
public class EvidenceVideoMeetingTimeDialog extends AppCompatActivity {

    private TimePickerView pvTime;
    /**
     * Zero-padded pattern, so month 3 and day 5 come out as …-03-05 in the posted string.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).transparentStatusBar().init();
        // The Activity supplies no UI of its own; only the picker shown by initTime is visible.
        setContentView(new LinearLayout(this));
        initTime();
    }

    private void initTime() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // The lower bound takes year, month and day from now, so no past day can be picked.
        startDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();
        int year = endDate.get(Calendar.YEAR);
        int month = endDate.get(Calendar.MONTH);
        endDate.set(Calendar.YEAR, year);
        // Calendar is lenient, so month + 2 past December rolls into the next year, e.g. month
        // index 11 plus 2 becomes index 1 of the following year.
        endDate.set(Calendar.MONTH, month + 2);
        //注意位置---》放在年、月设置的后面才可动态获取相应的月份的天数
        endDate.set(Calendar.DAY_OF_MONTH, 1);
        // The day must be reset to 1 before the maximum is read. If today is day 31 and the target
        // month has 30 days, the old day would overflow into the month after. With day 1,
        // getActualMaximum reads the intended month, so the range ends on that month's last day.
        endDate.set(Calendar.DAY_OF_MONTH, endDate.getActualMaximum(Calendar.DAY_OF_MONTH));

        //时间选择器
        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Calendar instance = Calendar.getInstance();
                instance.setTime(date);
                // Only the formatted date string travels on the bus, in event.obj; the subscriber
                // reads it back with toString().
                String dateStr = TimeUtils.date2String(date, format);
                Event event = new Event();
                event.obj = dateStr;
                // This tag must match the one registered in
                // EvidenceVideoMeetingTimeDialogBuilder.initData, or the selection never reaches
                // tvStartDate.
                RxBus.get().post("EvidenceMeetingTime", event);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})//年月日时分秒 的显示与否，不设置则默认全部显示
                .setLabel("", "", "", "", "", "")//默认设置为年月日时分秒
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(Color.DKGRAY)//设置分割线的颜色
                .setContentSize(20)
                .setSubmitText("确认")
                .setCancelText("取消")
                .setDividerColor(Color.parseColor("#dcdcdc"))
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#222222"))
                .setTextColorCenter(Color.parseColor("#222222"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setDecorView(null)
                .setLineSpacingMultiplier(1.6f)
                .build();
        pvTime.show();
        pvTime.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                // finish() is posted to run 100 ms later through HanlderUtils, so the host
                // Activity closes after the dismiss callback has returned rather than inside it.
                HanlderUtils.getInstance().delayExecute(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 100L);
                // Drops the picker reference; pvTime is not used again after dismissal.
                pvTime = null;
            }
        });

    }
}
