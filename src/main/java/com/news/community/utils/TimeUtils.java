/*
 * A singleton of string and time helpers. It takes the date part of a timestamp, checks whether a
 * time falls on a different calendar day from now, parses and reformats strings with a given
 * pattern, and writes a second count as zero-padded Chinese day/hour/minute/second units. Parse
 * failures return 0 or an empty string instead of throwing.
 */
package com.news.community.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class TimeUtils {
    /**
     * 创建全局变量
     */
    private volatile static TimeUtils instance;

    private TimeUtils() {
    }

    /**
     * 双重同步锁单例模式
     *
     * @return instance
     */
    public static TimeUtils getInstance() {
        if (instance == null) {
            synchronized (TimeUtils.class) {
                if (instance == null) {
                    instance = new TimeUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the text before the first space, for example "day time" gives "day". Without a space
     * it returns the whole string, and null or empty gives "". A string of only spaces splits into
     * an empty array, so times[0] throws, and the catch returns "".
     */
    public String getTimeDate(String time) {
        try {
            String dateTime = "";
            if (!TextUtils.isEmpty(time)) {
                String[] times = time.split(" ");
                dateTime = times[0];
            }
            return dateTime;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Returns true when selectTime is on a different calendar day from now. It compares day of
     * month, month and year in the default time zone, so the same clock time on another day also
     * returns true.
     */
    public boolean getDistanceDay(long selectTime) {
        Date systemTime = new Date();
        Date saveTime = new Date(selectTime);
        int systemDay = (systemTime).getDate();
        int saveDay = (saveTime).getDate();
        boolean show = saveDay != systemDay || saveTime.getMonth() != systemTime.getMonth()
                || saveTime.getYear() != systemTime.getYear();
        LogUtils.d("保存时间：" + systemDay + "     " + "当前时间" + saveDay);
        return show;
    }

    /**
     * Uses the default locale and the lenient SimpleDateFormat default. On a ParseException it
     * returns 0, which callers cannot tell apart from the epoch.
     */
    public long getDate(String time, String format) {
        long date = 0l;
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            date = sdf.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }


    /**
     * Parses and formats with the same pattern to normalize the text. With "HH:mm", "9:5" becomes
     * "09:05", and the lenient parse rolls "25:00" over to "01:00". Gives "" on a ParseException.
     */
    public String strTurnDate(String str, String format) {
        String time = "";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            time = sdf.format(sdf.parse(str));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * Days, hours and minutes appear only when above zero, but seconds always appear, as "00秒"
     * when zero. Each unit is zero-padded below 10 and followed by a space. For example 90061
     * gives 1 day plus 3661 s, so "01天 01时 01分 01秒", and 3600 gives "01时 00秒". Negative input
     * gives only "00秒".
     */
    public String convertSeconds2Str(long second) {
        StringBuilder dateString = new StringBuilder();
        long days = TimeUnit.SECONDS.toDays(second),
                hours = TimeUnit.SECONDS.toHours(second) % 24,
                minutes = TimeUnit.SECONDS.toMinutes(second) % 60,
                seconds = TimeUnit.SECONDS.toSeconds(second) % 60;

        if (days > 0) {
            if (days < 10) {
                dateString.append("0");
                dateString.append(days);
                dateString.append("天 ");
            } else {
                dateString.append(days);
                dateString.append("天 ");
            }
        }
        if (hours > 0) {
            if (hours < 10) {
                dateString.append("0");
                dateString.append(hours);
                dateString.append("时 ");
            } else {
                dateString.append(hours);
                dateString.append("时 ");
            }
        }
        if (minutes > 0) {
            if (minutes < 10) {
                dateString.append("0");
                dateString.append(minutes);
                dateString.append("分 ");
            } else {
                dateString.append(minutes);
                dateString.append("分 ");
            }
        }
        if (seconds > 0) {
            if (seconds < 10) {
                dateString.append("0");
                dateString.append(seconds);
                dateString.append("秒 ");
            } else {
                dateString.append(seconds);
                dateString.append("秒 ");
            }
        } else {
            dateString.append("00");
            dateString.append("秒 ");
        }
        // The builder is never empty because the seconds branch always appends, so cutting the
        // last character only removes the trailing space.
        return dateString.toString().substring(0, dateString.toString().length() - 1);
    }

    /**
     * Same as convertSeconds2Str without the day unit. Hours are taken mod 24, so whole days are
     * dropped: 90061 gives "01时 01分 01秒".
     */
    public String convertSeconds2StrOrder(long second) {
        StringBuilder dateString = new StringBuilder();
        long days = TimeUnit.SECONDS.toDays(second),
                hours = TimeUnit.SECONDS.toHours(second) % 24,
                minutes = TimeUnit.SECONDS.toMinutes(second) % 60,
                seconds = TimeUnit.SECONDS.toSeconds(second) % 60;
        if (hours > 0) {
            if (hours < 10) {
                dateString.append("0");
                dateString.append(hours);
                dateString.append("时 ");
            } else {
                dateString.append(hours);
                dateString.append("时 ");
            }
        }
        if (minutes > 0) {
            if (minutes < 10) {
                dateString.append("0");
                dateString.append(minutes);
                dateString.append("分 ");
            } else {
                dateString.append(minutes);
                dateString.append("分 ");
            }
        }
        if (seconds > 0) {
            if (seconds < 10) {
                dateString.append("0");
                dateString.append(seconds);
                dateString.append("秒 ");
            } else {
                dateString.append(seconds);
                dateString.append("秒 ");
            }
        } else {
            dateString.append("00");
            dateString.append("秒 ");
        }
        return dateString.toString().substring(0, dateString.toString().length() - 1);
    }
}
