// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.lib.WheelView;
import com.news.community.R;

import java.util.Calendar;
import java.util.Date;

/**
 * A date and time picker: up to six wheels (year, month, day, hour, minute, second), limited to
 * a range of dates. {@link #returnData()} hands the picked moment to the listener.
 */
public class TimePickerView extends BasePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final OnTimeSelectListener timeSelectListener;
    private final boolean[] type;
    private final Calendar startDate;
    private final Calendar endDate;
    private WheelView year;
    private WheelView month;
    private WheelView day;
    private WheelView hour;
    private WheelView min;
    private WheelView second;

    private TimePickerView(Builder builder) {
        super(builder.context, builder.decorView, builder.isDialog);
        timeSelectListener = builder.timeSelectListener;
        type = builder.type;
        startDate = builder.startDate != null ? builder.startDate : calendar(1900, 0, 1);
        endDate = builder.endDate != null ? builder.endDate : calendar(2100, 11, 31);

        View root = inflatePicker(builder, R.layout.pickerview_time, R.id.timepicker, this::returnData);
        year = root.findViewById(R.id.year);
        month = root.findViewById(R.id.month);
        day = root.findViewById(R.id.day);
        hour = root.findViewById(R.id.hour);
        min = root.findViewById(R.id.min);
        second = root.findViewById(R.id.second);
        WheelView[] wheels = {year, month, day, hour, min, second};
        for (int i = 0; i < wheels.length; i++) {
            WheelView wheel = wheels[i];
            if (wheel == null) {
                continue;
            }
            builder.style.apply(wheel);
            wheel.setCyclic(false);
            wheel.setVisibility(type[i] ? View.VISIBLE : View.GONE);
            // a unit label laid out right after a wheel not shown goes with it
            ViewGroup row = wheel.getParent() instanceof ViewGroup ? (ViewGroup) wheel.getParent() : null;
            View unit = row == null ? null : row.getChildAt(row.indexOfChild(wheel) + 1);
            if (unit instanceof TextView && !type[i]) {
                unit.setVisibility(View.GONE);
            }
            if (builder.labels != null && builder.labels[i] != null) {
                wheel.setLabel(builder.labels[i]);
            }
        }
        if (year != null) {
            year.setOnItemSelectedListener(index -> updateDays());
        }
        if (month != null) {
            month.setOnItemSelectedListener(index -> updateDays());
        }
        setDate(builder.date != null ? builder.date : Calendar.getInstance());
    }

    private static Calendar calendar(int y, int m, int d) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m, d);
        return c;
    }

    private static int valueOf(WheelView wheel, int fallback) {
        if (wheel == null || wheel.getAdapter() == null || wheel.getAdapter().getItemsCount() == 0) {
            return fallback;
        }
        return (Integer) wheel.getAdapter().getItem(wheel.getCurrentItem());
    }

    private static void fill(WheelView wheel, int from, int to, int value) {
        if (wheel == null) {
            return;
        }
        wheel.setAdapter(new NumericWheelAdapter(from, to));
        wheel.setCurrentItem(Math.max(from, Math.min(to, value)) - from);
    }

    /** Sets the months and days the chosen year and month allow, within the range. */
    private void updateDays() {
        int startYear = startDate.get(Calendar.YEAR);
        int endYear = endDate.get(Calendar.YEAR);
        int y = valueOf(year, startYear);
        int m = valueOf(month, 1);
        int d = valueOf(day, 1);
        int minMonth = y == startYear ? startDate.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = y == endYear ? endDate.get(Calendar.MONTH) + 1 : 12;
        fill(month, minMonth, maxMonth, m);
        m = valueOf(month, minMonth);
        Calendar c = calendar(y, m - 1, 1);
        int minDay = y == startYear && m == minMonth ? startDate.get(Calendar.DAY_OF_MONTH) : 1;
        int maxDay = y == endYear && m == maxMonth ? endDate.get(Calendar.DAY_OF_MONTH) : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(day, minDay, maxDay, d);
    }

    /** Turns the wheels to the given moment (kept within the range). */
    public void setDate(Calendar date) {
        Calendar c = date;
        if (c.before(startDate)) {
            c = startDate;
        } else if (c.after(endDate)) {
            c = endDate;
        }
        fill(year, startDate.get(Calendar.YEAR), endDate.get(Calendar.YEAR), c.get(Calendar.YEAR));
        if (month != null) {
            month.setAdapter(new NumericWheelAdapter(1, 12));
            month.setCurrentItem(c.get(Calendar.MONTH));
        }
        if (day != null) {
            day.setAdapter(new NumericWheelAdapter(1, 31));
            day.setCurrentItem(c.get(Calendar.DAY_OF_MONTH) - 1);
        }
        updateDays();
        fill(hour, 0, 23, c.get(Calendar.HOUR_OF_DAY));
        fill(min, 0, 59, c.get(Calendar.MINUTE));
        fill(second, 0, 59, c.get(Calendar.SECOND));
    }

    /** The moment the wheels show; a hidden wheel counts as its lowest value. */
    Date getTime() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(valueOf(year, startDate.get(Calendar.YEAR)), valueOf(month, 1) - 1, valueOf(day, 1),
                type[3] ? valueOf(hour, 0) : 0, type[4] ? valueOf(min, 0) : 0, type[5] ? valueOf(second, 0) : 0);
        return c.getTime();
    }

    /** Hands the picked moment to the listener. */
    public void returnData() {
        if (timeSelectListener != null) {
            timeSelectListener.onTimeSelect(getTime(), clickView);
        }
    }

    public static class Builder extends PickerBuilder<Builder> {
        private final OnTimeSelectListener timeSelectListener;
        private boolean[] type = {true, true, true, true, true, true};
        private String[] labels;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;

        public Builder(Context context, OnTimeSelectListener listener) {
            super(context);
            this.timeSelectListener = listener;
        }

        /** Which of year, month, day, hour, minute, second are shown. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setLabel(String labelYear, String labelMonth, String labelDay, String labelHours, String labelMins, String labelSeconds) {
            labels = new String[]{labelYear, labelMonth, labelDay, labelHours, labelMins, labelSeconds};
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setContentSize(int textSizeContent) {
            style.textSize = textSizeContent;
            return this;
        }

        public Builder setTitleSize(int textSizeTitle) {
            topBar.titleSize = textSizeTitle;
            return this;
        }

        public Builder setSubmitText(String textContentConfirm) {
            topBar.submitText = textContentConfirm;
            return this;
        }

        public Builder setCancelText(String textContentCancel) {
            topBar.cancelText = textContentCancel;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
