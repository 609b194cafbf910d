// Stands in for the com.liudonghan view library.
package com.liudonghan.view.calendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** Builds the months an ADCalendarView shows. */
public class ADCalendarHelp {

    private static final int MONTHS = 12;
    private static volatile ADCalendarHelp instance;

    public static ADCalendarHelp getInstance() {
        if (instance == null) {
            synchronized (ADCalendarHelp.class) {
                if (instance == null) {
                    instance = new ADCalendarHelp();
                }
            }
        }
        return instance;
    }

    /**
     * Twelve months around the date. With future false: the eleven months before the date's month
     * and that month, days after the date not pickable (for looking back). With future true: the
     * date's month and the eleven after it, days before the date not pickable.
     */
    public List<ADCalendarEntity> getCalendarList(Date date, boolean future) {
        Calendar today = Calendar.getInstance();
        today.setTime(date);
        clearTime(today);
        Calendar month = (Calendar) today.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        if (!future) {
            month.add(Calendar.MONTH, -(MONTHS - 1));
        }
        List<ADCalendarEntity> result = new ArrayList<>();
        for (int m = 0; m < MONTHS; m++) {
            int year = month.get(Calendar.YEAR);
            int monthOfYear = month.get(Calendar.MONTH) + 1;
            ADCalendarEntity entity = new ADCalendarEntity(year, monthOfYear, month.get(Calendar.DAY_OF_WEEK) - 1);
            int length = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            Calendar day = (Calendar) month.clone();
            for (int d = 1; d <= length; d++) {
                day.set(Calendar.DAY_OF_MONTH, d);
                int compare = day.compareTo(today);
                boolean enabled = future ? compare >= 0 : compare <= 0;
                entity.getDays().add(new ADCalendarEntity.Day(year, monthOfYear, d, day.getTimeInMillis(), enabled));
            }
            result.add(entity);
            month.add(Calendar.MONTH, 1);
        }
        return result;
    }

    private static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
