package com.news.community.view.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.news.community.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日期选择弹窗：年、月、日三列滚轮（只选年月时隐藏日），默认停在今天。
 * 点“确定”把选中日期当天 0 点的毫秒数交给 OnDateResultListener 并关闭。
 */
public class MDatePicker extends Dialog {

    private static final int YEAR_SPAN = 30;

    private final Calendar calendar = Calendar.getInstance();
    private MPickerView yearView;
    private MPickerView monthView;
    private MPickerView dayView;
    private int minYear;

    protected MDatePicker(Context context, Builder builder) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root = LayoutInflater.from(context).inflate(builder.layoutResId, null);
        setContentView(root);
        setCanceledOnTouchOutside(builder.canceledTouchOutside);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(builder.gravity);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        yearView = root.findViewById(R.id.mpvDialogYear);
        monthView = root.findViewById(R.id.mpvDialogMonth);
        dayView = root.findViewById(R.id.mpvDialogDay);
        root.findViewById(R.id.mpvDialogHour).setVisibility(View.GONE);
        root.findViewById(R.id.mpvDialogMinute).setVisibility(View.GONE);
        dayView.setVisibility(builder.onlyYearMonth ? View.GONE : View.VISIBLE);
        if (builder.selectTextColor != 0) {
            yearView.setSelectedTextColor(builder.selectTextColor);
            monthView.setSelectedTextColor(builder.selectTextColor);
            dayView.setSelectedTextColor(builder.selectTextColor);
        }

        int thisYear = calendar.get(Calendar.YEAR);
        minYear = thisYear - YEAR_SPAN;
        List<String> years = new ArrayList<>();
        for (int y = minYear; y <= thisYear; y++) {
            years.add(y + "年");
        }
        yearView.setData(years);
        yearView.setSelected(thisYear - minYear);
        List<String> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            months.add(m + "月");
        }
        monthView.setData(months);
        monthView.setSelected(calendar.get(Calendar.MONTH));
        fillDays();
        dayView.setSelected(calendar.get(Calendar.DAY_OF_MONTH) - 1);

        MPickerView.OnSelectListener refreshDays = text -> fillDays();
        yearView.setOnSelectListener(refreshDays);
        monthView.setOnSelectListener(refreshDays);

        root.findViewById(R.id.tvDialogTopCancel).setOnClickListener(v -> dismiss());
        root.findViewById(R.id.tvDialogTopConfirm).setOnClickListener(v -> {
            if (builder.onDateResultListener != null) {
                builder.onDateResultListener.onDateResult(selectedMillis(builder.onlyYearMonth));
            }
            dismiss();
        });
    }

    private void fillDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(minYear + yearView.getSelected(), monthView.getSelected(), 1);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<String> days = new ArrayList<>();
        for (int d = 1; d <= max; d++) {
            days.add(d + "日");
        }
        dayView.setData(days);
    }

    private long selectedMillis(boolean onlyYearMonth) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(minYear + yearView.getSelected(), monthView.getSelected(), onlyYearMonth ? 1 : dayView.getSelected() + 1);
        return c.getTimeInMillis();
    }

    public static Builder create(Context context) {
        return new Builder(context, R.layout.dialog_date_picker);
    }

    public interface OnDateResultListener {
        void onDateResult(long date);
    }

    public static class Builder {
        private final Context context;
        private final int layoutResId;
        private boolean canceledTouchOutside;
        private int gravity = Gravity.CENTER;
        private int selectTextColor;
        private boolean onlyYearMonth;
        private OnDateResultListener onDateResultListener;

        protected Builder(Context context, int layoutResId) {
            this.context = context;
            this.layoutResId = layoutResId;
        }

        public Builder setCanceledTouchOutside(boolean canceledTouchOutside) {
            this.canceledTouchOutside = canceledTouchOutside;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setDateSelectTextColor(int color) {
            this.selectTextColor = color;
            return this;
        }

        public Builder setOnlyYearMonth(boolean onlyYearMonth) {
            this.onlyYearMonth = onlyYearMonth;
            return this;
        }

        public Builder setOnDateResultListener(OnDateResultListener listener) {
            this.onDateResultListener = listener;
            return this;
        }

        public MDatePicker build() {
            return new MDatePicker(context, this);
        }
    }
}
