package com.news.enterprise_acquisition.view.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Objects;

/**
 * 类的介绍：年月日时分选择弹框（汇集采的截止时间等）。默认选中当前时间，可选今年起十年内；
 * 确定时把选中的时间（秒为0）以毫秒回调给 OnDateResultListener。
 */
public class MyDatePicker extends Dialog {

    private static final int YEAR_SPAN = 10;

    private Context mContext;
    private OnDateResultListener mOnDateResultListener;
    private int mGravity;
    private boolean isCanceledTouchOutside;
    private int mDateSelectTextColor;

    private NumberPicker npYear;
    private NumberPicker npMonth;
    private NumberPicker npDay;
    private NumberPicker npHour;
    private NumberPicker npMinute;

    public MyDatePicker(Context context) {
        super(context);
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createContentView());
        Window window = getWindow();
        Objects.requireNonNull(window);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = mGravity;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        setCanceledOnTouchOutside(isCanceledTouchOutside);
        window.setAttributes(lp);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext.getResources().getDisplayMetrics());
    }

    private LinearLayout createContentView() {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout top = new LinearLayout(mContext);
        top.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = topButton("取消", Color.parseColor("#999999"));
        TextView confirm = topButton("确定", mDateSelectTextColor != 0 ? mDateSelectTextColor : Color.parseColor("#FF7900"));
        top.addView(cancel, new LinearLayout.LayoutParams(0, dp(48), 1));
        top.addView(confirm, new LinearLayout.LayoutParams(0, dp(48), 1));
        root.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        LinearLayout pickers = new LinearLayout(mContext);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        npYear = picker(pickers, year, year + YEAR_SPAN, year, "年");
        npMonth = picker(pickers, 1, 12, now.get(Calendar.MONTH) + 1, "月");
        npDay = picker(pickers, 1, now.getActualMaximum(Calendar.DAY_OF_MONTH), now.get(Calendar.DAY_OF_MONTH), "日");
        npHour = picker(pickers, 0, 23, now.get(Calendar.HOUR_OF_DAY), "时");
        npMinute = picker(pickers, 0, 59, now.get(Calendar.MINUTE), "分");
        // 年或月变了，当月天数跟着变
        NumberPicker.OnValueChangeListener dayRefresher = (picker, oldVal, newVal) -> refreshDays();
        npYear.setOnValueChangedListener(dayRefresher);
        npMonth.setOnValueChangedListener(dayRefresher);
        root.addView(pickers, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(200)));

        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            if (mOnDateResultListener != null) {
                mOnDateResultListener.onDateResult(getSelectedMillis());
            }
            dismiss();
        });
        return root;
    }

    private TextView topButton(String text, int color) {
        TextView textView = new TextView(mContext);
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    private NumberPicker picker(LinearLayout parent, int min, int max, int value, String unit) {
        NumberPicker picker = new NumberPicker(mContext);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setFormatter(v -> (v < 10 ? "0" + v : String.valueOf(v)) + unit);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return picker;
    }

    private void refreshDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(npYear.getValue(), npMonth.getValue() - 1, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int day = Math.min(npDay.getValue(), max);
        npDay.setMaxValue(max);
        npDay.setValue(day);
    }

    /**
     * 选中的时间，秒与毫秒为0
     */
    long getSelectedMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(npYear.getValue(), npMonth.getValue() - 1, npDay.getValue(), npHour.getValue(), npMinute.getValue(), 0);
        return calendar.getTimeInMillis();
    }

    public interface OnDateResultListener {
        /**
         * @param date 选中时间的毫秒
         */
        void onDateResult(long date);
    }

    public static class Builder {
        private final Context mContext;
        private OnDateResultListener mOnDateResultListener;
        private int mGravity;
        private boolean isCanceledTouchOutside;
        private int mDateSelectTextColor;

        public Builder(Context context) {
            mContext = context;
        }

        /**
         * 设置选择器所放位置，不设时居中
         */
        public Builder setGravity(int gravity) {
            mGravity = gravity;
            return this;
        }

        /**
         * 点击外部可取消
         */
        public Builder setCanceledTouchOutside(boolean canceledTouchOutside) {
            isCanceledTouchOutside = canceledTouchOutside;
            return this;
        }

        public Builder setDateSelectTextColor(int dateSelectTextColor) {
            mDateSelectTextColor = dateSelectTextColor;
            return this;
        }

        /**
         * 设置结果监听，点击确定时回调
         */
        public Builder setOnDateResultListener(OnDateResultListener onDateResultListener) {
            mOnDateResultListener = onDateResultListener;
            return this;
        }

        public MyDatePicker build() {
            MyDatePicker datePicker = new MyDatePicker(mContext);
            datePicker.mContext = mContext;
            datePicker.mGravity = mGravity == 0 ? Gravity.CENTER : mGravity;
            datePicker.isCanceledTouchOutside = isCanceledTouchOutside;
            datePicker.mDateSelectTextColor = mDateSelectTextColor;
            datePicker.mOnDateResultListener = mOnDateResultListener;
            return datePicker;
        }
    }
}
