package com.news.bank.view.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.bank.R;
import com.news.bank.view.choosecareer.MyPickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

/**
 * 类的介绍：年月（日）选择弹框。默认选中今天所在的年月日，确定时把选中的日期（当天 0 点，只选年月时为
 * 当月 1 日）以毫秒回调给 OnDateResultListener。
 */
public class MyDatePicker extends Dialog implements View.OnClickListener, MyPickerView.OnSelectListener {

    /**
     * 可选的年份：今年及之前的年数
     */
    private static final int YEAR_SPAN = 10;

    private MyPickerView mpvDialogYear;
    private MyPickerView mpvDialogMonth;
    private MyPickerView mpvDialogDay;

    private Context mContext;
    private OnDateResultListener mOnDateResultListener;
    private int mGravity;
    private boolean isCanceledTouchOutside;
    private boolean isOnlyYearMonth;
    private int mDateSelectTextColor;

    public MyDatePicker(Context context) {
        super(context);
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bank_date_picker);
        onView();
        onData();
    }

    private void onView() {
        mpvDialogYear = findViewById(R.id.mpvDialogYear);
        mpvDialogMonth = findViewById(R.id.mpvDialogMonth);
        mpvDialogDay = findViewById(R.id.mpvDialogDay);
        findViewById(R.id.tvDialogTopCancel).setOnClickListener(this);
        findViewById(R.id.tvDialogTopConfirm).setOnClickListener(this);
        mpvDialogYear.setOnSelectListener(this);
        mpvDialogMonth.setOnSelectListener(this);
    }

    private void onData() {
        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        List<String> years = new ArrayList<>();
        for (int y = year - YEAR_SPAN; y <= year; y++) {
            years.add(y + "年");
        }
        List<String> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            months.add(m + "月");
        }
        mpvDialogYear.setData(years);
        mpvDialogMonth.setData(months);
        mpvDialogYear.setSelected(year + "年");
        mpvDialogMonth.setSelected((today.get(Calendar.MONTH) + 1) + "月");
        refreshDays(today.get(Calendar.DAY_OF_MONTH));
        mpvDialogDay.setVisibility(isOnlyYearMonth ? View.GONE : View.VISIBLE);

        if (mDateSelectTextColor != 0) {
            mpvDialogYear.setSelectColor(mDateSelectTextColor);
            mpvDialogMonth.setSelectColor(mDateSelectTextColor);
            mpvDialogDay.setSelectColor(mDateSelectTextColor);
        }
        int height = MyUtil.dpToPx(mContext, 200);
        mpvDialogYear.setLayoutParams(new LinearLayout.LayoutParams(0, height, 1));
        mpvDialogMonth.setLayoutParams(new LinearLayout.LayoutParams(0, height, 1));
        mpvDialogDay.setLayoutParams(new LinearLayout.LayoutParams(0, height, 1));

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

    /**
     * 按选中的年月重排日，尽量保留原来选中的日（超出当月天数时取当月最后一天）
     */
    private void refreshDays(int day) {
        int max = getDayByYearMonth(selectedValue(mpvDialogYear), selectedValue(mpvDialogMonth));
        List<String> days = new ArrayList<>();
        for (int d = 1; d <= max; d++) {
            days.add(d + "日");
        }
        mpvDialogDay.setData(days);
        mpvDialogDay.setSelected(Math.min(day, max) + "日");
    }

    /**
     * 选中项去掉“年/月/日”后的数字
     */
    private static int selectedValue(MyPickerView pickerView) {
        String selected = pickerView.getSelected();
        return Integer.parseInt(selected.substring(0, selected.length() - 1));
    }

    private int getDayByYearMonth(int year, int month) {
        Calendar a = Calendar.getInstance();
        a.clear();
        a.set(Calendar.YEAR, year);
        a.set(Calendar.MONTH, month - 1);
        return a.getActualMaximum(Calendar.DATE);
    }

    @Override
    public void onSelect(View view, String selected) {
        // 年或月变了，当月天数跟着变
        refreshDays(selectedValue(mpvDialogDay));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvDialogTopCancel) {
            dismiss();
        } else if (id == R.id.tvDialogTopConfirm) {
            if (mOnDateResultListener != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.clear();
                calendar.set(selectedValue(mpvDialogYear), selectedValue(mpvDialogMonth) - 1,
                        isOnlyYearMonth ? 1 : selectedValue(mpvDialogDay));
                mOnDateResultListener.onDateResult(calendar.getTimeInMillis());
            }
            dismiss();
        }
    }

    public interface OnDateResultListener {
        /**
         * @param date 选中日期的毫秒
         */
        void onDateResult(long date);
    }

    public static class Builder {
        private final Context mContext;
        private OnDateResultListener mOnDateResultListener;
        private int mGravity;
        private boolean isCanceledTouchOutside;
        private boolean isOnlyYearMonth;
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

        /**
         * 只选年月
         */
        public Builder setOnlyYearMonth(boolean onlyYearMonth) {
            isOnlyYearMonth = onlyYearMonth;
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
            datePicker.isOnlyYearMonth = isOnlyYearMonth;
            datePicker.mDateSelectTextColor = mDateSelectTextColor;
            datePicker.mOnDateResultListener = mOnDateResultListener;
            return datePicker;
        }
    }
}
