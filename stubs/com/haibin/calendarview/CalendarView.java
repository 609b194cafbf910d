// Stands in for CalendarView (com.haibin.calendarview).
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A month calendar: a row of weekday names over a pager of months (1971 to 2055). One day is
 * selected; tapping a day selects it unless the intercept listener refuses it, and paging to
 * another month selects today there or else the 1st. Days can be marked through
 * {@link #setSchemeDate}. The month pages are drawn by the class named in {@code month_view}.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarInterceptListener {
        /** True when the day may not be selected. */
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2055;
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    private final ViewPager mViewPager;
    private final SparseArray<MonthView> mMonthViews = new SparseArray<>();
    private final Class<? extends MonthView> mMonthViewClass;
    private final int mItemHeight;
    private final Map<String, Calendar> mSchemes = new HashMap<>();
    private Calendar mSelectedCalendar;
    private boolean mFixMode;
    private boolean mSelectionFromUser;
    private OnCalendarSelectListener mSelectListener;
    private OnCalendarInterceptListener mInterceptListener;

    @SuppressWarnings("unchecked")
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String monthViewClass = ta.getString(R.styleable.CalendarView_month_view);
        mItemHeight = ta.getDimensionPixelSize(R.styleable.CalendarView_calendar_height,
                (int) (56 * getResources().getDisplayMetrics().density));
        ta.recycle();
        Class<? extends MonthView> viewClass = DefaultMonthView.class;
        if (monthViewClass != null && !monthViewClass.isEmpty()) {
            try {
                viewClass = (Class<? extends MonthView>) Class.forName(monthViewClass);
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException("month_view " + monthViewClass + " not found", e);
            }
        }
        mMonthViewClass = viewClass;

        LinearLayout weekBar = new LinearLayout(context);
        for (String name : WEEK_NAMES) {
            TextView tv = new TextView(context);
            tv.setText(name);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(0xFF333333);
            tv.setTextSize(12);
            weekBar.addView(tv, new LinearLayout.LayoutParams(0, (int) (40 * getResources().getDisplayMetrics().density), 1));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mViewPager = new ViewPager(context);
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, mItemHeight * 6));
        mSelectedCalendar = today();
        mViewPager.setAdapter(new MonthAdapter());
        mViewPager.setCurrentItem(position(mSelectedCalendar.getYear(), mSelectedCalendar.getMonth()), false);
        updatePagerHeight();
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updatePagerHeight();
                if (mSelectionFromUser) {
                    mSelectionFromUser = false;
                    return;
                }
                int year = MIN_YEAR + position / 12;
                int month = position % 12 + 1;
                Calendar today = today();
                Calendar day = today.getYear() == year && today.getMonth() == month ? today : day(year, month, 1);
                select(day, false);
            }
        });
    }

    private static Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        c.setCurrentMonth(true);
        return c;
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static int position(int year, int month) {
        return (year - MIN_YEAR) * 12 + month - 1;
    }

    private static boolean inRange(Calendar c) {
        return c.getYear() >= MIN_YEAR && c.getYear() <= MAX_YEAR;
    }

    private void updatePagerHeight() {
        int position = mViewPager.getCurrentItem();
        int lines = 6;
        if (!mFixMode) {
            java.util.Calendar first = java.util.Calendar.getInstance();
            first.clear();
            first.set(MIN_YEAR + position / 12, position % 12, 1);
            int leading = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
            lines = (leading + first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7;
        }
        ViewGroup.LayoutParams params = mViewPager.getLayoutParams();
        if (params.height != mItemHeight * lines) {
            params.height = mItemHeight * lines;
            mViewPager.setLayoutParams(params);
        }
    }

    private void refresh() {
        for (int i = 0; i < mMonthViews.size(); i++) {
            mMonthViews.valueAt(i).updateSchemes();
        }
    }

    private void select(Calendar calendar, boolean isClick) {
        mSelectedCalendar = calendar;
        calendar.mergeScheme(getScheme(calendar));
        refresh();
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(calendar, isClick);
        }
    }

    /** A tap on a day of a month page. */
    void onDayClicked(Calendar calendar) {
        if (mInterceptListener != null && mInterceptListener.onCalendarIntercept(calendar)) {
            mInterceptListener.onCalendarInterceptClick(calendar, true);
            return;
        }
        if (!inRange(calendar)) {
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        Calendar picked = day(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        int target = position(picked.getYear(), picked.getMonth());
        if (target != mViewPager.getCurrentItem()) {
            mSelectionFromUser = true;
            mViewPager.setCurrentItem(target, true);
        }
        select(picked, true);
    }

    int getCalendarItemHeight() {
        return mItemHeight;
    }

    Calendar getSelectedCalendar() {
        return mSelectedCalendar;
    }

    Calendar getScheme(Calendar calendar) {
        return mSchemes.get(calendar.toString());
    }

    boolean isFixMode() {
        return mFixMode;
    }

    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    public int getCurDay() {
        return today().getDay();
    }

    /** As the library does, reports no day yet: the first report is of a day picked or a month turned to. */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        mInterceptListener = listener;
    }

    /** Marks days; each value is found under its own {@code toString()} key. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemes.clear();
        if (schemeDates != null) {
            for (Calendar c : schemeDates.values()) {
                mSchemes.put(c.toString(), c);
            }
        }
        if (mSelectedCalendar != null) {
            mSelectedCalendar.mergeScheme(getScheme(mSelectedCalendar));
        }
        refresh();
    }

    public void clearSchemeDate() {
        setSchemeDate(null);
    }

    public void clearSingleSelect() {
        mSelectedCalendar = null;
        refresh();
    }

    /** The days of the month on show, with their marks. */
    public List<Calendar> getCurrentMonthCalendars() {
        int position = mViewPager.getCurrentItem();
        MonthView view = mMonthViews.get(position);
        if (view == null) {
            view = newMonthView();
            view.setup(this, MIN_YEAR + position / 12, position % 12 + 1);
        }
        return view.getMonthCalendars();
    }

    /** Always six rows per month. */
    public void setFixMode() {
        mFixMode = true;
        for (int i = 0; i < mMonthViews.size(); i++) {
            MonthView view = mMonthViews.valueAt(i);
            view.setup(this, view.getYear(), view.getMonth());
            view.requestLayout();
        }
        updatePagerHeight();
    }

    public void scrollToNext() {
        mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
    }

    /** Shows the month of the given day and selects it. */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        Calendar target = day(year, month, day);
        if (!inRange(target)) {
            return;
        }
        int position = position(year, month);
        if (position != mViewPager.getCurrentItem()) {
            mSelectionFromUser = true;
            mViewPager.setCurrentItem(position, smoothScroll);
        }
        select(target, false);
    }

    private MonthView newMonthView() {
        try {
            java.lang.reflect.Constructor<? extends MonthView> constructor = mMonthViewClass.getDeclaredConstructor(Context.class);
            constructor.setAccessible(true);
            return constructor.newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + mMonthViewClass.getName(), e);
        }
    }

    private final class MonthAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return (MAX_YEAR - MIN_YEAR + 1) * 12;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            MonthView view = newMonthView();
            view.setup(CalendarView.this, MIN_YEAR + position / 12, position % 12 + 1);
            container.addView(view);
            mMonthViews.put(position, view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            mMonthViews.remove(position);
        }
    }
}
