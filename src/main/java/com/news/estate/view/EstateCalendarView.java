/*
 * A LinearLayout that pairs a seven-column weekday header with a ViewPager and keeps a month
 * range. Construction reads the optional startWeek attribute, inflates the layout, fills the
 * header starting from that weekday, and sets a default range of five months from the first of the
 * current month. The setRangeMonth overloads keep startCalendar no later than endCalendar. Other
 * code reads the range and the pager through the getters.
 */
package com.news.estate.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.estate.R;
import com.news.estate.utils.EstateCalendarUtil;

import java.util.Calendar;

public class EstateCalendarView extends LinearLayout {
    private RecyclerView rvWeek;
    private ViewPager vpCalendar;
    private CalendarWeekAdapter weekAdapter;
    /**
     * Weekday the header starts from, as a Calendar constant. Only replaced when the startWeek
     * attribute is present in XML.
     */
    private int startWeek = Calendar.MONDAY; /*周起始值 当为MONDAY时 表示从周一开始到周日 为一周*/
    private Calendar startCalendar;
    private Calendar endCalendar;

    public EstateCalendarView(Context context) {
        super(context);
        initView(context, null);
    }

    public EstateCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public EstateCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public EstateCalendarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EstateCalendarView);
            startWeek = typedArray.getInt(R.styleable.EstateCalendarView_startWeek, Calendar.MONDAY);
            typedArray.recycle();
        }
        View view = inflate(context, R.layout.layout_calendar_view, this);
        rvWeek = view.findViewById(R.id.layout_calendar_view_rv_week);
        vpCalendar = view.findViewById(R.id.layout_calendar_view_vp_calendar);
        // Seven columns, so each weekday name in the header gets one cell.
        rvWeek.setLayoutManager(new GridLayoutManager(context, 7));
        setWeekStart(startWeek);
        // Default range: e.g. started on 15 March, it runs from 1 March to 1 August.
        setRangeMonth(System.currentTimeMillis(), 5);
    }

    private void setWeekStart(int startWeek) {
        // The adapter is created once. Later calls only replace its list of weekday names.
        if (weekAdapter == null) {
            weekAdapter = new CalendarWeekAdapter();
            rvWeek.setAdapter(weekAdapter);
        }
        weekAdapter.setNewData(EstateCalendarUtil.getWeekList(startWeek));
    }

    /**
     * 设置范围日
     *
     * @param startTime  开始时间时间戳
     * @param rangeMonth 跨度月份
     */
    public void setRangeMonth(long startTime, int rangeMonth) {
        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(startTime);
        setRangeMonth(startCal, rangeMonth);
    }

    /**
     * @param calendar   开始时间
     * @param rangeMonth 跨度月份
     */
    public void setRangeMonth(Calendar calendar, int rangeMonth) {
        // Changes the caller's Calendar in place, moving it to day 1 of its month before the end
        // is worked out.
        calendar.set(Calendar.DATE, 1);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(calendar.getTime());
        endCal.add(Calendar.MONTH, rangeMonth);
        // A negative span is swapped so start stays first: 1 March with -2 months gives start 1
        // January and end 1 March.
        int compareTo = calendar.compareTo(endCal);
        if (compareTo > 0) {
            startCalendar = endCal;
            endCalendar = calendar;
        } else {
            startCalendar = calendar;
            endCalendar = endCal;
        }
    }

    /**
     * 设置范围日
     *
     * @param start 开始时间
     * @param end   结束时间
     */
    public void setRangeMonth(Calendar start, Calendar end) {
        // If start is after end, end is moved to start's time in place, so the range becomes a
        // single instant.
        int compareTo = start.compareTo(end);
        if (compareTo > 0) {
            end.setTime(start.getTime());
        }
        // Keeps the caller's Calendar objects as they are, so later changes to them change the
        // stored range too.
        startCalendar = start;
        endCalendar = end;
    }

    public int getStartWeek() {
        return startWeek;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public ViewPager getViewPager() {
        return vpCalendar;
    }

    /**
     * Binds each weekday string from getWeekList to the text view of one header cell.
     */
    private static final class CalendarWeekAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        CalendarWeekAdapter() {
            super(R.layout.item_estate_calendar_week);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.item_estate_calendar_week_tv, item);
        }
    }
}
