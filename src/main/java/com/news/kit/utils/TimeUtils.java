/*
 * Formats and parses times for display. It turns second or millisecond counts into clock-style or
 * Chinese-unit strings, converts between epoch milliseconds and pattern-formatted text with
 * SimpleDateFormat, and builds relative chat labels such as 昨天, 前天 or a weekday followed by hour
 * and minute. Instance methods are reached through a lazily created singleton, while the static
 * helpers are called directly. setChatTime decides, row by row, whether a chat list shows a time
 * header and hands the label text to getDetailTime. getDetailTime measures "now" from
 * JCoreInterface.getReportTime() rather than from the device clock.
 */
package com.news.kit.utils;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.jiguang.api.JCoreInterface;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.model.ai.AiMessageModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TimeUtils {

    /**
     * volatile makes the double-checked locking in getInstance work: another thread that sees a
     * non-null reference also sees a fully constructed object.
     */
    private static volatile TimeUtils instance = null;
    private static StringBuilder sFormatBuilder = new StringBuilder();
    private static Formatter sFormatter = new Formatter(sFormatBuilder, Locale.getDefault());
    private static final Object[] sTimeArgs = new Object[5];

    private TimeUtils() {
    }

    //    双重锁保证单例对象
    public static TimeUtils getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, made under the
        // class lock, makes sure two threads that both passed the outer check create only one
        // instance.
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
     * 时长转换
     *
     * @param seconds 秒数
     * @return
     */
    public String change(int seconds) {
        // Minutes are shown only from 60 seconds and hours only from 3600, and hours are not
        // capped. For example, 59 gives 00:59, 125 gives 02:05, and 3725 gives 01:02:05.
        if (seconds < 60)
            return String.format("00:%02d", seconds % 60);
        else if (seconds >= 60 && seconds < 3600)
            return String.format("%02d:%02d", seconds / 60, seconds % 60);
        else
            return String.format("%02d:%02d:%02d", seconds / 3600, (seconds % 3600 / 60), seconds % 60);
    }

    /**
     * 获取时间字符串中的日期（通过空格分隔）
     *
     * @param time
     * @return
     */
    public String getTimeDate(String time) {
        try {
            if (!TextUtils.isEmpty(time)) {
                // Splits on a single space and keeps the first part, so a text without a space
                // comes back whole. Null or empty input falls through and returns "".
                return time.split(" ")[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 判断保存时间与当前时间的日号是否不同
     *
     * @return
     */
    public boolean getDistanceDay(long time) {
        Date date = new Date();
        Date timeDate = new Date(time);
        // Date.getDate() returns only the day of the month in the default time zone, so the month
        // and year are not compared.
        int currentTime = date.getDate();//当前时间
        int saveTime = timeDate.getDate();//保存时间
        LogUtils.d("保存时间：" + currentTime + "     当前时间" + saveTime);
        return currentTime != saveTime;
    }

    /**
     * 日期转时间戳
     *
     * @param time   时间字符串
     * @param format 规则
     * @return
     */
    public long getDate(String time, String format) {
        // The pattern is parsed with the default locale and time zone. A parse failure is logged
        // and leaves date null, so 0 stands for both failure and the epoch itself.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        Date date = null;
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date != null)
            return date.getTime();
        return 0;
    }

    /**
     * 时间戳转date
     *
     * @return
     */
    public String getDate(long time, String format) {
        // Renders the epoch milliseconds in the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(new Date(time));
    }


    /**
     * Parses and then re-formats with the same pattern, which normalises the text to the pattern's
     * field widths: "9:05" with "HH:mm" becomes "09:05". Unparseable input yields "".
     */
    public String strTurnDate(String time, String format) {
        // 注意format的格式要与日期String的格式相匹配
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String sd = "";
        try {
            Date date = sdf.parse(time);
            sd = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sd;
    }

    /**
     * 功能描述：将秒数转换为时间(包含天、小时)
     *
     * @param seconds 秒
     * @return String
     */
    public String convertSeconds2Str(long seconds) {
        StringBuilder longStr = new StringBuilder();
        long hour;
        long minute;
        long second;
        long day;

        // Breaks the total into whole days and the remainders below each larger unit. For example,
        // 90061 s gives 1 day, 1 hour, 1 minute and 1 second, shown as "01天 01时 01分 01秒".
        day = TimeUnit.SECONDS.toDays(seconds);
        hour = TimeUnit.SECONDS.toHours(seconds) % 24;
        minute = TimeUnit.SECONDS.toMinutes(seconds) % 60;
        second = TimeUnit.SECONDS.toSeconds(seconds) % 60;

        // Zero days, hours and minutes are left out, but seconds always appear, as "00秒" when
        // zero. So 3600 gives "01时 00秒".
        if (day > 0) {
            if (day < 10) {
                longStr.append("0").append(day).append("天").append(" ");
            } else {
                longStr.append(day).append("天").append(" ");
            }
        }
        if (hour > 0) {
            if (hour < 10) {
                longStr.append("0").append(hour).append("时").append(" ");
            } else {
                longStr.append(hour).append("时").append(" ");
            }
        }
        if (minute > 0) {
            if (minute < 10) {
                longStr.append("0").append(minute).append("分").append(" ");
            } else {
                longStr.append(minute).append("分").append(" ");
            }
        }
        if (second > 0) {
            if (second < 10) {
                longStr.append("0").append(second).append("秒").append(" ");
            } else {
                longStr.append(second).append("秒").append(" ");
            }
        } else {
            longStr.append("00").append("秒").append(" ");
        }

        // Drops the trailing space left by the last unit. The seconds part is always written, so
        // the string is never empty here.
        return longStr.toString().substring(0, longStr.toString().length() - 1);
    }


    /**
     * 功能描述：将秒数转换为时间
     *
     * @param seconds 秒
     * @return String
     */
    public static String seconds2Str(long seconds) {
        StringBuilder longStr = new StringBuilder();
        long minute;
        long second;
        // Minutes are not reduced modulo 60, so 3725 s gives 62 minutes and 5 seconds, which
        // prints as "62:05".
        minute = TimeUnit.SECONDS.toMinutes(seconds);
        second = TimeUnit.SECONDS.toSeconds(seconds) % 60;

        long[] callTime = {minute, second};
        for (int i = 0; i < callTime.length; i++) {
            // Values of zero or below are written as "00". Single digits get a leading zero.
            if (callTime[i] > 0) {
                if (callTime[i] < 10) {
                    longStr.append("0").append(callTime[i]).append(":");
                } else {
                    longStr.append(callTime[i]).append(":");
                }
            } else {
                longStr.append("00").append(":");
            }
        }
        // Removes the colon after the last field.
        return longStr.toString().substring(0, longStr.toString().length() - 1);
    }

    /**
     * @param start
     * @param stop
     * @return start到stop 时间差 单位 秒
     */
    public static int DateDistance(Date start, Date stop) {

        if (start == null || stop == null) {
            return 0;
        }
        // A stop before start gives 0. Milliseconds are truncated to whole seconds, and the int
        // result holds spans up to about 68 years.
        long distance = stop.getTime() - start.getTime();
        distance = distance < 0 ? 0 : distance;
        return (int) (distance / (1000));
    }

    /**
     * @param millis
     * @return 分:秒 格式的时长
     */
    public static String timeParse(long millis) {
        String time = "";
        // Under one minute, only the bare seconds count comes back, with no padding or colon: 5500
        // gives "5", while 125000 gives "02:05".
        if (millis < 60000) {
            return "" + millis / 1000;
        } else {
            //得到分钟
            long minute = millis / 60000;
            //获取秒数
            long second = (millis % 60000) / 1000;
            if (minute < 10) {
                time += "0";
            }
            time += minute + ":";
            if (second < 10) {
                time += "0";
            }
            time += second;
        }
        return time;
    }

    public static String setTimeParse(long millis) {
        String time = "";
        if (millis < 60000) {
            // Under a minute, seconds are truncated and marked with double backticks: 5500 gives
            // "5``".
            return millis / 1000 + "``";
        } else {
            //得到分钟
            long minute = millis / 60000;
            //获取秒数
            long second = Math.round((float) (millis % 60000) / 1000);
            time += minute + "`";
            if (second < 10) {
                time += "";
            }
            time += second + "``";
        }
        return time;
    }

    public static String formatNum(long num) {
        // Values below 10 get a leading zero: 7 becomes "07", while 12 stays "12".
        return (num < 10) ? "0" + num : String.valueOf(num);
    }


    /**
     * 判断当前时间区间
     *
     * @param start
     * @param end
     * @return
     */
    public static boolean isCurrentTimeBelongPeriod(Date start, Date end) {
        Date current = Calendar.getInstance().getTime();
        // Both bounds are exclusive, so a current time equal to start or end returns false.
        if (current.after(start) && current.before(end)) {
            return true;
        }
        return false;
    }

    /**
     * 把[时]~[分]~[秒]转换为Calendar类型时间
     *
     * @param hour   时
     * @param minute 分
     * @param second 秒
     * @return Date类型的时间
     */
    public static Date getTime(int hour, int minute, int second) {
        // Keeps today's date and the current millisecond value, and replaces only hour, minute and
        // second. Calendar is lenient by default, so hour 25 rolls over to 01:00 on the next day.
        Calendar current = Calendar.getInstance();
        current.set(Calendar.HOUR_OF_DAY, hour);
        current.set(Calendar.MINUTE, minute);
        current.set(Calendar.SECOND, second);
        return current.getTime();
    }


    /**
     * 确定年份是否为今年
     *
     * @param date 需要确定的日期
     * @return boolean 判定结果
     */
    @SuppressWarnings("deprecation")
    public static boolean isThisYear(Date date) {
        //设置需要判定的时间
        Calendar nowTime = Calendar.getInstance();
        // Both calendars use the default time zone, so the year is compared as seen locally.
        nowTime.setTime(date);
        //获取当前系统时间
        Calendar sysTime = Calendar.getInstance();

        //当系统时间与与需要比对的时间年份相同，即确定该年份为今年
        if (nowTime.get(Calendar.YEAR) == sysTime.get(Calendar.YEAR))
            return true;
        else
            return false;
    }


    /**
     * 将秒数转换为时分秒（08:30:00）
     *
     * @param seconds 传入的总秒数
     * @return 时分秒的时间
     */
    public static String seconds2H_M_S(long seconds) {
        long hour;
        long minute;
        long second;

        // Hours are not capped at 24, so 90061 s gives "25:01:01". Locale.CHINA keeps the digits
        // ASCII.
        hour = TimeUnit.SECONDS.toHours(seconds);
        minute = TimeUnit.SECONDS.toMinutes(seconds) % 60;
        second = TimeUnit.SECONDS.toSeconds(seconds) % 60;

        long[] callTime = {hour, minute, second};
        return String.format(Locale.CHINA, "%02d:%02d:%02d", callTime[0], callTime[1], callTime[2]);
    }

    /**
     * 将毫秒时间转换为时分秒（08:30:00）
     *
     * @param millisecond 传入的总毫秒时间
     * @return 时分秒的时间
     */
    public static String millis2H_M_S(long millisecond) {
        String format = "%02d:%02d:%02d";

        long hour_micro = TimeUnit.MILLISECONDS.toHours(millisecond);
        long min_micro = TimeUnit.MILLISECONDS.toMinutes(millisecond);
        long sec_micro = TimeUnit.MILLISECONDS.toSeconds(millisecond);
        long sec = TimeUnit.HOURS.toSeconds(TimeUnit.MICROSECONDS.toHours(millisecond)) + TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisecond));


        // For 3,725,000 ms: hours are 1, minutes are 62 − 60 = 2, and seconds are 3725 − 3720 = 5,
        // giving "01:02:05".
        long[] callTime = {hour_micro, min_micro - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisecond)), sec_micro - sec};
        return String.format(Locale.CHINA, format, callTime[0], callTime[1], callTime[2]);

    }


    public String getUTC2Time(String utc) {
        String result = utc;
        // Only text containing "Z" is parsed. Anything else, including text that later fails to
        // parse, comes back as the original input.
        if (utc.contains("Z")) {
            utc = utc.replace("Z", " UTC");
            // The input must carry a literal T and a three-digit millisecond part before the zone.
            // The output is rendered in the device's default time zone.
            SimpleDateFormat utcFormater = new SimpleDateFormat("yyyy-M-dd'T'HH:mm:ss.SSS Z", Locale.getDefault());
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            try {
                Date gpsUTCDate = utcFormater.parse(utc);
                if (gpsUTCDate != null) {
                    result = simpleDateFormat.format(gpsUTCDate);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public String getUTC2Time1(String utcStr) {
        if (TextUtils.isEmpty(utcStr)) {
            return "";
        }
        // Pure text handling with no zone conversion: everything from the first '.' is cut off and
        // T becomes a space, so "…T10:20:30.500Z" becomes "… 10:20:30". With no '.', or a '.' at
        // index 0, the whole string is kept, including any zone suffix.
        int i = utcStr.indexOf(".");
        if (i <= 0) {
            return utcStr.replace("T", " ");
        }
        return TextUtils.substring(utcStr, 0, i)
            .replace("T", " ");
    }


    public static String getTimeRemoveSec(String time) {
        if (!TextUtils.isEmpty(time)) {
            // Drops the last three characters, turning "10:20:30" into "10:20". Non-empty input
            // shorter than three characters throws StringIndexOutOfBoundsException.
            return time.substring(0, time.length() - 3);
        }
        return time;
    }

    public void setChatTime(TextView textView, long currTime, int position, List<AiMessageModel> messageVoList) {
        long lastDate;
        // A list of exactly 20 messages forces a header at positions 0, 20, 40 and so on. Other
        // sizes force one at 0, at the size, and wherever position − size is a multiple of 20.
        // Position 0 is always caught first, so the position − 1 lookups below never go negative.
        if (messageVoList.size() == 20) {
            if (position % 20 == 0) {
                textView.setText(getDetailTime(currTime));
                textView.setVisibility(View.VISIBLE);
            } else {
                // The previous message's timestamp is in seconds as text, possibly with a
                // fraction. It is cut at the last '.' and scaled to milliseconds, so "100.25"
                // becomes 100000. Non-numeric text throws NumberFormatException.
                String timestamp = messageVoList.get(position - 1).getTimestamp();
                if (!TextUtils.isEmpty(timestamp)) {
                    if (timestamp.contains(".")) {
                        lastDate = Long.parseLong(timestamp.substring(0, timestamp.lastIndexOf("."))) * 1000;
                    } else {
                        lastDate = Long.parseLong(timestamp) * 1000;
                    }
                } else {
                    lastDate = 0L;
                }
                // A header appears only when more than 3 minutes (180,000 ms) have passed since
                // the previous message. An empty previous timestamp counts as 0, so a positive
                // currTime always shows one.
                if (currTime - lastDate > 1000 * 60 * 3) {
                    textView.setText(getDetailTime(currTime));
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
            }
        } else {
            if (position == 0 || position == messageVoList.size() || (position - messageVoList.size()) % 20 == 0) {
                textView.setText(getDetailTime(currTime));
                textView.setVisibility(View.VISIBLE);
            } else {
                String timestamp = messageVoList.get(position - 1).getTimestamp();
                if (!TextUtils.isEmpty(timestamp)) {
                    if (timestamp.contains(".")) {
                        lastDate = Long.parseLong(timestamp.substring(0, timestamp.lastIndexOf("."))) * 1000;
                    } else {
                        lastDate = Long.parseLong(timestamp) * 1000;
                    }
                } else {
                    lastDate = 0L;
                }
                Log.e("lastDate", lastDate + ":" + currTime);
                if (currTime - lastDate > 1000 * 60 * 3) {
                    textView.setText(getDetailTime(currTime));
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
            }
        }
    }


    public String getDetailTime(long showTimeData) {
        Date d1 = new Date(showTimeData);
        // The fixed-width pattern lets the fields be cut out by fixed offsets: year at 0–4, month
        // at 5–7, day at 8–10, hour at 11–13 and minute at 14–16.
        String date = format(d1, "yyyy-MM-dd HH:mm:ss");
        String year = date.substring(0, 4);  // 2018
        int month = Integer.parseInt(date.substring(5, 7));  // 12
        int day = Integer.parseInt(date.substring(8, 10));  // 25
        String hour = date.substring(11, 13);  // 13
        String minute = date.substring(14, 16);  // 41

        // The report time is taken to be in seconds and is scaled to milliseconds before it is
        // formatted the same way.
        long currentTime = JCoreInterface.getReportTime() * 1000L;
        Date d2 = new Date(currentTime);
        String currentDate = format(d2, "yyyy-MM-dd HH:mm:ss");
        String currentYear = currentDate.substring(0, 4);
        int currentMonth = Integer.parseInt(currentDate.substring(5, 7));
        int currentDay = Integer.parseInt(currentDate.substring(8, 10));
        String currentHour = currentDate.substring(11, 13);
        String currentMinute = currentDate.substring(14, 16);
        long before = currentTime - showTimeData;
        long till_day = before / (24 * 60 * 60 * 1000);
        long temp = before / (60 * 60 * 1000);//小时数
        long mis = (before / (60 * 1000)); //分钟数
        long mlis = (before / 1000); //秒数
        // A different calendar year always gets the full form "year年month月day日 HH:mm".
        if (!year.equals(currentYear)) {
            //不同年
            return (year + "年" + month + "月" + day + "日 " + hour + ":" + minute);
        } else {
            // Within the same month, the label depends on currentDay − day: 0 gives only HH:mm, 1
            // gives 昨天, 2 gives 前天, and 3 to 7 give the message's weekday. Anything else,
            // including a message dated later than now, gives "month月day日".
            if (month == currentMonth) {
                //同月份
                if (day == currentDay) {
                    return (hour + ":" + minute);
                } else if ((currentDay - day) == 1) {
                    return ("昨天 " + hour + ":" + minute);
                } else if ((currentDay - day) == 2) {
                    return ("前天 " + hour + ":" + minute);
                } else if ((currentDay - day) > 2 && (currentDay - day) < 8) {
                    // Date.getDay() returns 0 for Sunday through 6 for Saturday, which is why 0
                    // falls to the final 周日 branch.
                    int dayWeek = d1.getDay();
                    if (dayWeek == 1) {
                        return ("周一 " + hour + ":" + minute);
                    } else if (dayWeek == 2) {
                        return ("周二 " + hour + ":" + minute);
                    } else if (dayWeek == 3) {
                        return ("周三 " + hour + ":" + minute);
                    } else if (dayWeek == 4) {
                        return ("周四 " + hour + ":" + minute);
                    } else if (dayWeek == 5) {
                        return ("周五 " + hour + ":" + minute);
                    } else if (dayWeek == 6) {
                        return ("周六 " + hour + ":" + minute);
                    } else {
                        return ("周日 " + hour + ":" + minute);
                    }
                } else {
                    return (month + "月" + day + "日 " + hour + ":" + minute);
                }
            } else {
                // Across a month boundary, only the first two days of the current month get
                // relative labels. In a 31-day month, current day 1 with message day 31 gives 昨天,
                // while day 30, or current day 2 with day 31, gives 前天.
                if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
                    //大月
                    if (currentDay == 1 && day == 30) {
                        return ("前天 " + hour + ":" + minute);
                    } else if (currentDay == 1 && day == 31) {
                        return ("昨天 " + hour + ":" + minute);
                    } else if (currentDay == 2 && day == 31) {
                        return ("前天 " + hour + ":" + minute);
                    } else {
                        return (month + "月" + day + "日 " + hour + ":" + minute);
                    }
                } else if (month == 4 || month == 6 || month == 9 || month == 11) {
                    //小月
                    if (currentDay == 1 && day == 29) {
                        return ("前天 " + hour + ":" + minute);
                    } else if (currentDay == 1 && day == 30) {
                        return ("昨天 " + hour + ":" + minute);
                    } else if (currentDay == 2 && day == 30) {
                        return ("前天 " + hour + ":" + minute);
                    } else {
                        return (month + "月" + day + "日 " + hour + ":" + minute);
                    }
                } else if (month == 2) {
                    //2月
                    int lastFebDay = LocalDate.of(Integer.parseInt(year), 2, 1).lengthOfMonth();
                    // && binds tighter than ||, so each day pair is tested as a unit.
                    if (currentDay == 1 && day == lastFebDay - 1 || currentDay == 2 && day == lastFebDay) {
                        return ("前天 " + hour + ":" + minute);
                    } else if (currentDay == 1 && day == lastFebDay) {
                        return ("昨天 " + hour + ":" + minute);
                    } else {
                        return (month + "月" + day + "日 " + hour + ":" + minute);
                    }
                }
            }
        }
        return ("");
    }

    public static String format(Date date, String format) {
        // A new SimpleDateFormat on each call avoids sharing that class's mutable parse state
        // between callers. It uses the default locale and time zone.
        return new SimpleDateFormat(format).format(date);
    }

    public String getString2Date(String startDate, String endDate) {
        String result = "";
        // 定义日期时间格式
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // 解析字符串为Date对象
        try {
            // Both inputs must match yyyy-MM-dd HH:mm:ss. If either fails to parse, the exception
            // is logged and "" is returned.
            Date startTime = dateFormat.parse(startDate);
            Date endTime = dateFormat.parse(endDate);

            Calendar startCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();

            startCalendar.setTime(startTime);
            endCalendar.setTime(endTime);


            LocalDate today = LocalDate.now();
            LocalDate startDateParse = LocalDate.of(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH) + 1, startCalendar.get(Calendar.DAY_OF_MONTH));

            // The count is positive when the start lies after the device's current date. Past
            // days, and days 3 or more ahead, fall back to the yyyy-MM-dd form.
            long compareResult = ChronoUnit.DAYS.between(today, startDateParse);
            if (compareResult == 0) {
                result = "今天";
            } else if (compareResult == 1) {
                result = "明天";
            } else if (compareResult == 2) {
                result = "后天";
            } else {
                SimpleDateFormat dateFormatParse = new SimpleDateFormat("yyyy-MM-dd");
                // DateFormat.parse reads only as much text as the pattern needs, so the shorter
                // pattern takes just the date part of startDate.
                result = dateFormatParse.format(dateFormatParse.parse(startDate));
            }
            // 获取时间的时和分
            int startHour = startCalendar.get(Calendar.HOUR_OF_DAY);
            int startMinute = startCalendar.get(Calendar.MINUTE);
            String startH = String.valueOf(startHour);
            if (startHour < 10) {
                startH = "0" + startH;
            }
            String startM = String.valueOf(startMinute);
            if (startMinute < 10) {
                startM = "0" + startM;
            }

            int endHour = endCalendar.get(Calendar.HOUR_OF_DAY);
            int endMinute = endCalendar.get(Calendar.MINUTE);

            String endH = String.valueOf(endHour);
            if (endHour < 10) {
                endH = "0" + endH;
            }
            String endM = String.valueOf(endMinute);
            if (endMinute < 10) {
                endM = "0" + endM;
            }
            // Produces "label HH:mm-HH:mm". For example, a start at 9:05 tomorrow and an end at
            // 14:30 give "明天 09:05-14:30".
            result = result + " " + startH + ":" + startM + "-" + endH + ":" + endM;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getTimeMonth(int month, String format) {
        Calendar c = Calendar.getInstance();
        // Shifts the current date by the given number of months (negative goes back). Calendar
        // clamps the day, so one month after day 31 lands on the next month's last day. The fully
        // qualified name is needed because this class is also called TimeUtils.
        c.add(Calendar.MONTH, month);
        return com.blankj.utilcode.util.TimeUtils.date2String(c.getTime(), com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(format));
    }

    //获取年份日期
    public static String getTimeYear(int year, String format) {
        Calendar c = Calendar.getInstance();
        // Shifts the current date by whole years the same way, and a Feb 29 start lands on Feb 28
        // in a non-leap target year.
        c.add(Calendar.YEAR, year);
        return com.blankj.utilcode.util.TimeUtils.date2String(c.getTime(), com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(format));
    }
}
