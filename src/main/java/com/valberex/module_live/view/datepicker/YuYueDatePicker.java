package com.valberex.module_live.view.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The picker for when an appointed live starts: a day from today on, an hour and a minute. With
 * onlyYearMonth the days offered are those left in the current month; otherwise the next 30 days.
 * Confirm hands the picked date and time to the listener.
 */
public class YuYueDatePicker {

    /**
     * Told the picked date and time; month is 1 to 12.
     */
    public interface OnDateResultListener {
        void onDateResult(int year, int month, int day, int hour, int minute);
    }

    private final Context context;
    private boolean canceledTouchOutside = true;
    private int gravity = Gravity.BOTTOM;
    private int dateSelectTextColor = Color.parseColor("#FF7900");
    private boolean onlyYearMonth;
    private OnDateResultListener onDateResultListener;

    private YuYueDatePicker(Context context) {
        this.context = context;
    }

    public static YuYueDatePicker create(Context context) {
        return new YuYueDatePicker(context);
    }

    public YuYueDatePicker setCanceledTouchOutside(boolean canceledTouchOutside) {
        this.canceledTouchOutside = canceledTouchOutside;
        return this;
    }

    public YuYueDatePicker setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public YuYueDatePicker setDateSelectTextColor(int color) {
        this.dateSelectTextColor = color;
        return this;
    }

    public YuYueDatePicker setOnlyYearMonth(boolean onlyYearMonth) {
        this.onlyYearMonth = onlyYearMonth;
        return this;
    }

    public YuYueDatePicker setOnDateResultListener(OnDateResultListener listener) {
        this.onDateResultListener = listener;
        return this;
    }

    public Dialog build() {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(canceledTouchOutside);

        List<Calendar> days = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        int month = day.get(Calendar.MONTH);
        for (int i = 0; i < 30; i++) {
            if (onlyYearMonth && day.get(Calendar.MONTH) != month) {
                break;
            }
            days.add((Calendar) day.clone());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        String[] dayLabels = new String[days.size()];
        for (int i = 0; i < days.size(); i++) {
            Calendar c = days.get(i);
            dayLabels[i] = (c.get(Calendar.MONTH) + 1) + "月" + c.get(Calendar.DAY_OF_MONTH) + "日";
        }
        Calendar now = Calendar.getInstance();
        NumberPicker dayPicker = picker(0, dayLabels.length - 1, 0);
        dayPicker.setDisplayedValues(dayLabels);
        NumberPicker hourPicker = picker(0, 23, now.get(Calendar.HOUR_OF_DAY));
        NumberPicker minutePicker = picker(0, 59, now.get(Calendar.MINUTE));

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button("取消", Color.parseColor("#999999"));
        TextView confirm = button("确定", dateSelectTextColor);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(bar);
        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        pickers.addView(dayPicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2f));
        pickers.addView(hourPicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        pickers.addView(minutePicker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(pickers);
        dialog.setContentView(root);

        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            Calendar picked = days.get(dayPicker.getValue());
            if (onDateResultListener != null) {
                onDateResultListener.onDateResult(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH) + 1,
                        picked.get(Calendar.DAY_OF_MONTH), hourPicker.getValue(), minutePicker.getValue());
            }
            dialog.dismiss();
        });
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(gravity);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextColor(dateSelectTextColor);
        }
        return picker;
    }

    private TextView button(String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setGravity(Gravity.CENTER);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
