/*
 * Describes one calendar day: its date parts, several prices and some state flags. getPrice picks
 * which stored price applies, and to learn the weekday it calls getWeek, which calls getTimeStr,
 * which calls getTime, each step turning the year, month and day fields into a date string or
 * milliseconds and back again.
 */
package com.news.estate.model;

import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class EstateCalendarModel {
    /**
     * Shared by all instances for parsing in getTime and formatting in getTimeStr; its pattern
     * gives a zero-padded year-month-day string.
     */
    public static final SimpleDateFormat yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    private int rentOut;// 是否已租
    private int status;// 售卖状态
    private double priceSell;// 售卖价格
    private double priceNet;
    private double activePrice;// 拼团价
    private long activeId;// 拼团活动id

    private int type;
    /**
     * month is the month number as written in a date string, 1 to 12, not the zero-based Calendar
     * constant, because getTime puts it directly into a yyyy-MM-dd string.
     */
    private int year;
    private int month;
    private int day;

    private boolean book = false;
    private boolean timeout = false;
    private boolean check = false;
    private boolean notRent = false;

    public EstateCalendarModel() {
    }

    public EstateCalendarModel(int type, int year, int month, int day) {
        this.type = type;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public void setBook(boolean book) {
        this.book = book;
    }

    public boolean isBook() {
        return book;
    }

    public int getRentOut() {
        return rentOut;
    }

    public void setRentOut(int rentOut) {
        this.rentOut = rentOut;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getPriceSell() {
        return priceSell;
    }

    public void setPriceSell(double priceSell) {
        this.priceSell = priceSell;
    }

    public double getPriceNet() {
        return priceNet;
    }

    public void setPriceNet(double priceNet) {
        this.priceNet = priceNet;
    }

    public double getActivePrice() {
        return activePrice;
    }

    public void setActivePrice(double activePrice) {
        this.activePrice = activePrice;
    }

    public long getActiveId() {
        return activeId;
    }

    public void setActiveId(long activeId) {
        this.activeId = activeId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * An activity id above zero wins outright, e.g. activeId 7 with activePrice 80 returns 80 on
     * any day; otherwise Saturday or Sunday returns priceNet and every other weekday returns
     * priceSell.
     */
    public double getPrice() {
        if (getActiveId() > 0) {
            return getActivePrice();
        }

        // Calendar.SUNDAY (1) and Calendar.SATURDAY (7)
        if (getWeek() == 1 || getWeek() == 7) {
            return getPriceNet();
        } else {
            return getPriceSell();
        }
    }

    public long getTime() {
        // Parts are joined unpadded, so month 3 and day 5 give a string ending in -3-5, which the
        // yyyy-MM-dd pattern still parses as the third month and fifth day.
        String timeStr = year + "-" + month + "-" + day;
        return TimeUtils.string2Millis(timeStr, yyyyMMdd);
    }

    /**
     * Goes through milliseconds so that the result comes back padded, e.g. month 3 and day 5
     * become 03-05.
     */
    public String getTimeStr() {
        return TimeUtils.millis2String(getTime(), yyyyMMdd);
    }

    /**
     * Returns a Calendar.DAY_OF_WEEK value, 1 for Sunday through 7 for Saturday.
     */
    public int getWeek() {
        return getDayOfWeek(getTimeStr());
    }

    /**
     * 获取日期是星期几
     */
    private int getDayOfWeek(String time) {
        SimpleDateFormat sdf;
        // Calendar.getInstance starts at the current time, so an empty string, or one that fails
        // to parse, yields today's weekday instead of an error.
        Calendar cal = Calendar.getInstance();
        if (time.equals("")) {
            cal.setTime(new Date(System.currentTimeMillis()));
        } else {
            sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date d = null;
            try {
                d = sdf.parse(time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (d != null) {
                cal.setTime(new Date(d.getTime()));
            }
        }
        return cal.get(Calendar.DAY_OF_WEEK);
    }

    public boolean isNotRent() {
        return notRent;
    }

    public void setNotRent(boolean notRent) {
        this.notRent = notRent;
    }

    public boolean isTimeout() {
        return timeout;
    }

    public void setTimeout(boolean timeout) {
        this.timeout = timeout;
    }
}
