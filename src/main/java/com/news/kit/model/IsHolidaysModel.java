/*
 * Holds three int fields, date, weekend and holiday_recess, with plain accessors. Each defaults to
 * 0 when unset, so an absent value and 0 look alike.
 */
package com.news.kit.model;

public class IsHolidaysModel {
    /**
     * 日期
     */
    private int date;
    private int weekend;
    private int holiday_recess;

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public int getWeekend() {
        return weekend;
    }

    public void setWeekend(int weekend) {
        this.weekend = weekend;
    }

    public int getHoliday_recess() {
        return holiday_recess;
    }

    public void setHoliday_recess(int holiday_recess) {
        this.holiday_recess = holiday_recess;
    }

}
