// Stands in for the com.liudonghan view library.
package com.liudonghan.view.calendar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** One month of the calendar: its year, month and days. */
public class ADCalendarEntity implements Serializable {

    private final int year;
    /** 1 to 12. */
    private final int month;
    /** Day of week of the 1st, 0 for Sunday. */
    private final int firstDayOfWeek;
    private final List<Day> days = new ArrayList<>();

    ADCalendarEntity(int year, int month, int firstDayOfWeek) {
        this.year = year;
        this.month = month;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    int getYear() {
        return year;
    }

    int getMonth() {
        return month;
    }

    int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    List<Day> getDays() {
        return days;
    }

    /** One day: its date, the start of that day in milliseconds, and whether it can be picked. */
    public static class Day implements Serializable {
        private final int year;
        private final int month;
        private final int day;
        private final long timeInMillis;
        private final boolean enabled;

        Day(int year, int month, int day, long timeInMillis, boolean enabled) {
            this.year = year;
            this.month = month;
            this.day = day;
            this.timeInMillis = timeInMillis;
            this.enabled = enabled;
        }

        /** 00:00 of the day, local time. */
        public long getTimeInMillis() {
            return timeInMillis;
        }

        int getDay() {
            return day;
        }

        boolean isEnabled() {
            return enabled;
        }

        boolean sameDate(Day other) {
            return other != null && other.year == year && other.month == month && other.day == day;
        }
    }
}
