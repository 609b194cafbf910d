// Stands in for the com.liudonghan view library.
package com.liudonghan.view.calendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A date-range picker: months in a scrolling grid (loading shown until {@link #setData}), the
 * picked start and end above, "重置" and "确定" below. The first tap picks the start, a later day
 * the end (an earlier one moves the start); a tap after a complete range starts again.
 */
public class ADCalendarView extends LinearLayout {

    private static final int ORANGE = 0xFFFF7900;
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_BLANK = 1;
    private static final int TYPE_DAY = 2;

    private final TextView startText;
    private final TextView endText;
    private final TextView countText;
    private final ViewSwitcher switcher;
    private final RecyclerView recyclerView;
    private final List<Object> cells = new ArrayList<>();
    private ADCalendarEntity.Day startDay;
    private ADCalendarEntity.Day endDay;
    private OnADCalendarViewListener listener;

    public ADCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        startText = text(context, "开始日期", 15, 0xFF333333);
        countText = text(context, "", 12, 0xFF999999);
        endText = text(context, "结束日期", 15, 0xFF333333);
        header.addView(startText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(countText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        header.addView(endText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));

        LinearLayout week = new LinearLayout(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            week.addView(text(context, name, 12, 0xFF999999), new LayoutParams(0, dp(30), 1f));
        }
        addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        switcher = new ViewSwitcher(context);
        FrameLayout loading = new FrameLayout(context);
        loading.addView(new ProgressBar(context), new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        switcher.addView(loading, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView = new RecyclerView(context);
        GridLayoutManager manager = new GridLayoutManager(context, 7);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return cells.get(position) instanceof ADCalendarEntity ? 7 : 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(new Adapter());
        switcher.addView(recyclerView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(switcher, new LayoutParams(LayoutParams.MATCH_PARENT, dp(360)));

        LinearLayout buttons = new LinearLayout(context);
        Button clear = new Button(context);
        clear.setText("重置");
        clear.setOnClickListener(v -> {
            startDay = null;
            endDay = null;
            refresh();
            if (listener != null) {
                listener.onResetPicData();
            }
        });
        Button submit = new Button(context);
        submit.setText("确定");
        submit.setTextColor(Color.WHITE);
        GradientDrawable submitBackground = new GradientDrawable();
        submitBackground.setColor(ORANGE);
        submit.setBackground(submitBackground);
        submit.setOnClickListener(v -> submit());
        buttons.addView(clear, new LayoutParams(0, dp(48), 1f));
        buttons.addView(submit, new LayoutParams(0, dp(48), 1f));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The months to show; the view leaves its loading state and shows the last picked or latest month. */
    public void setData(List<ADCalendarEntity> months) {
        cells.clear();
        for (ADCalendarEntity month : months) {
            cells.add(month);
            for (int i = 0; i < month.getFirstDayOfWeek(); i++) {
                cells.add(null);
            }
            cells.addAll(month.getDays());
        }
        switcher.setDisplayedChild(1);
        refresh();
        recyclerView.scrollToPosition(Math.max(0, cells.size() - 1));
    }

    /** Marks the range; days equal in date to those given are picked. */
    public void setDefaultDay(ADCalendarEntity.Day start, ADCalendarEntity.Day end) {
        startDay = find(start);
        endDay = find(end);
        refresh();
        int position = cells.indexOf(startDay);
        if (position >= 0) {
            recyclerView.scrollToPosition(position);
        }
    }

    public void setOnADCalendarViewListener(OnADCalendarViewListener listener) {
        this.listener = listener;
    }

    private ADCalendarEntity.Day find(ADCalendarEntity.Day day) {
        for (Object cell : cells) {
            if (cell instanceof ADCalendarEntity.Day && ((ADCalendarEntity.Day) cell).sameDate(day)) {
                return (ADCalendarEntity.Day) cell;
            }
        }
        return day;
    }

    private void submit() {
        if (listener == null) {
            return;
        }
        if (startDay == null) {
            listener.onError(1, "请选择开始日期");
        } else if (endDay == null) {
            listener.onError(2, "请选择结束日期");
        } else {
            listener.onCalendarPickData(startDay, endDay);
        }
    }

    private void pick(ADCalendarEntity.Day day) {
        if (startDay == null || endDay != null || day.getTimeInMillis() < startDay.getTimeInMillis()) {
            startDay = day;
            endDay = null;
        } else {
            endDay = day;
        }
        refresh();
    }

    private void refresh() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        startText.setText(startDay == null ? "开始日期" : format.format(new Date(startDay.getTimeInMillis())));
        endText.setText(endDay == null ? "结束日期" : format.format(new Date(endDay.getTimeInMillis())));
        countText.setText(startDay != null && endDay != null
                ? "共" + (Math.round((endDay.getTimeInMillis() - startDay.getTimeInMillis()) / 86_400_000d) + 1) + "天" : "");
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    private TextView text(Context context, String value, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            Object cell = cells.get(position);
            return cell instanceof ADCalendarEntity ? TYPE_TITLE : cell == null ? TYPE_BLANK : TYPE_DAY;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = text(parent.getContext(), "", viewType == TYPE_TITLE ? 15 : 14, 0xFF333333);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView view = (TextView) holder.itemView;
            Object cell = cells.get(position);
            view.setOnClickListener(null);
            view.setBackground(null);
            if (cell instanceof ADCalendarEntity) {
                ADCalendarEntity month = (ADCalendarEntity) cell;
                view.setText(month.getYear() + "年" + month.getMonth() + "月");
                view.setTextColor(0xFF333333);
            } else if (cell == null) {
                view.setText("");
            } else {
                ADCalendarEntity.Day day = (ADCalendarEntity.Day) cell;
                view.setText(String.valueOf(day.getDay()));
                boolean edge = day == startDay || day == endDay;
                boolean inside = startDay != null && endDay != null
                        && day.getTimeInMillis() > startDay.getTimeInMillis()
                        && day.getTimeInMillis() < endDay.getTimeInMillis();
                if (edge) {
                    GradientDrawable mark = new GradientDrawable();
                    mark.setColor(ORANGE);
                    mark.setCornerRadius(dp(4));
                    view.setBackground(mark);
                    view.setTextColor(Color.WHITE);
                } else if (inside) {
                    view.setBackgroundColor(0x1AFF7900);
                    view.setTextColor(ORANGE);
                } else {
                    view.setTextColor(day.isEnabled() ? 0xFF333333 : 0xFFCCCCCC);
                }
                if (day.isEnabled()) {
                    view.setOnClickListener(v -> pick(day));
                }
            }
        }

        @Override
        public int getItemCount() {
            return cells.size();
        }
    }

    /** A complete range was confirmed, the pick was reset, or confirming failed. */
    public interface OnADCalendarViewListener {
        void onCalendarPickData(ADCalendarEntity.Day startDay, ADCalendarEntity.Day endDay);

        void onResetPicData();

        void onError(int errorCode, String errorMessage);
    }
}
