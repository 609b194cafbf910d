/*
 * Turns epoch-millisecond times into short Chinese chat labels and does a few other date chores.
 * getTime and getDetailTime each format the creation time and the push SDK's report time,
 * converted from seconds, as fixed-width strings. They cut out year, month, day, hour and minute
 * and pick a label by comparing those calendar fields: clock time for today, 昨天 or 前天 with clock
 * time, a weekday within a week, otherwise month and day, with the year added across a year
 * change. setImChatTime and setChatTime decide whether a message row shows its detailed label,
 * calling getDetailTime through the singleton. The remaining methods compute an age, parse or
 * reformat strings, and print durations.
 */
package com.news.chat.utils;

import android.view.View;
import android.widget.TextView;

import cn.jiguang.api.JCoreInterface;

import com.news.chat.model.MessageModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class TimeFormatUtils {

    /**
     * Holds the single lazily created instance; volatile so a thread that sees it non-null in the
     * unlocked check also sees the fully built object.
     */
    private static volatile TimeFormatUtils instance = null;

    private TimeFormatUtils() {

    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building one. The class has no
     * fields, so every caller gets the same stateless helper.
     */
    public static TimeFormatUtils getInstance() {
        if (instance == null) {
            synchronized (TimeFormatUtils.class) {
                if (instance == null) {
                    instance = new TimeFormatUtils();
                }
            }
        }

        return instance;
    }

    /**
     * Returns a short label for a creation time in epoch milliseconds, judged against the push
     * SDK's report time. A same-month date 3 to 7 days back gives only the weekday name, and a
     * date from another year gives year, month and day with no clock time.
     */
    public String getTime(long createTimes) {
        // create times
        Date createTime = new Date(createTimes);
        // The fixed pattern puts every field at a known offset, which the substring calls below
        // depend on; it formats in the device's default time zone.
        String sCreateTime = format(createTime, "yyyy-MM-dd HH:mm:ss");

        // Month and day go through parseInt so they print without leading zeros, as in 3月5日, while
        // hour and minute stay two-digit strings such as 09:05.
        String mYear = sCreateTime.substring(0, 4);
        int mMonth = Integer.parseInt(sCreateTime.substring(5, 7));
        int mDay = Integer.parseInt(sCreateTime.substring(8, 10));
        String mHour = sCreateTime.substring(11, 13);
        String mMinutes = sCreateTime.substring(14, 16);
        // current time as reported by the push SDK
        long currentNetTimes = JCoreInterface.getReportTime() * 1000L;

        // The report time was multiplied by 1000, so both values are epoch milliseconds and are
        // formatted the same way.
        Date sNetDate = new Date(currentNetTimes);
        String sNetDates = format(sNetDate, "yyyy-MM-dd HH:mm:ss");
        String cYear = sNetDates.substring(0, 4);
        int cMonth = Integer.parseInt(sNetDates.substring(5, 7));
        int cDay = Integer.parseInt(sNetDates.substring(8, 10));
        String cHour = sNetDates.substring(11, 13);
        String cMinutes = sNetDates.substring(14, 16);

        long diffender = currentNetTimes - createTimes;
        long dayMs = 60 * 60 * 1000 * 24;
        long hourMs = 60 * 60 * 1000;
        long minuteMs = 60 * 1000;
        long secondMs = 1000;
        long diffDay = diffender / dayMs;
        // Hours between two dates
        long diffHour = diffender / hourMs;
        // Minutes between two dates
        long diffMinute = diffender / minuteMs;
        long diffSecond = diffender / secondMs;

        String strTime = "";

        // Years are compared as strings and this test runs first, so a time only minutes before
        // midnight at the end of the previous year gets the full year-month-day form rather than
        // 昨天.
        if(!mYear.equals(cYear)) {
            strTime = mYear + "年" + mMonth + "月" + mDay + "日";
        } else if(mMonth == cMonth) {
            if(mDay == cDay) {
                // Same calendar day as the report time, so only hh:mm is shown, e.g. 09:05.
                strTime = mHour + ":" + mMinutes;
            } else {
                // A negative difference, from a creation day later in the month than the report
                // day, fails every range test and falls to plain month and day.
                int dayDiff = cDay - mDay;
                if(dayDiff == 1) {
                    strTime = "昨天 " + mHour + ":" + mMinutes;

                } else if(dayDiff == 2) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else if(dayDiff > 2 && dayDiff < 8) {
                    // Date.getDay counts from 0 for Sunday, so 0 falls to the final else; e.g. a
                    // dayDiff of 4 with a Wednesday creation day gives 周三.
                    int day0fWeek = createTime.getDay();
                    if(day0fWeek == 1) {
                        strTime = "周一";
                    } else if(day0fWeek == 2) {
                        strTime = "周二";
                    } else if(day0fWeek == 3) {
                        strTime = "周三";
                    } else if(day0fWeek == 4) {
                        strTime = "周四";
                    } else if(day0fWeek == 5) {
                        strTime = "周五";
                    } else if(day0fWeek == 6) {
                        strTime = "周六";
                    } else {
                        strTime = "周日";
                    }
                } else {
                    strTime = mMonth + "月" + mDay + "日";
                }
            }
        } else {
            // When the month differs, only the last days of the creation month next to day 1 or 2
            // of the current month get relative labels. Only when cMonth directly follows the
            // creation month do the day numbers decide. In a 31-day month, the 30th against the 1st is two days back
            // and the 31st against the 1st is one day back.
            if(cMonth != mMonth + 1) {
                // Gaps of two or more months, or a current month earlier than the creation month,
                // get plain month and day.
                strTime = mMonth + "月" + mDay + "日";
            } else if(mMonth == 1 || mMonth == 3 || mMonth == 5 || mMonth == 7
                    || mMonth == 8 || mMonth == 10 || mMonth == 12) {
                if(cDay == 1 && mDay == 30) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else if(cDay == 1 && mDay == 31) {
                    strTime = "昨天 " + mHour + ":" + mMinutes;
                } else if(cDay == 2 && mDay == 31) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else {
                    strTime = mMonth + "月" + mDay + "日";
                }
            } else if(mMonth == 4 || mMonth == 6 || mMonth == 9 || mMonth == 11) {
                if(cDay == 1 && mDay == 29) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else if(cDay == 1 && mDay == 30) {
                    strTime = "昨天 " + mHour + ":" + mMinutes;
                } else if(cDay == 2 && mDay == 30) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else {
                    strTime = mMonth + "月" + mDay + "日";
                }
            } else if(mMonth == 2) {
                // February ends on the 28th, or the 29th in a leap year, so its last two days
                // against the 1st or 2nd map to the relative labels.
                int febEnd = new GregorianCalendar().isLeapYear(Integer.parseInt(mYear)) ? 29 : 28;
                // With febEnd 28, the 27th against the 1st and the 28th against the 2nd are both
                // two days back, so both get the 前天 label.
                if((cDay == 1 && mDay == febEnd - 1 ) || (cDay == 2 && mDay == febEnd)) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else if(cDay == 1 && mDay == febEnd) {
                    strTime = "昨天 " + mHour + ":" + mMinutes;
                } else {
                    strTime = mMonth + "月" + mDay + "日";
                }
            } else {
                strTime = "";
            }
        }

        return strTime;
    }

    /**
     * Same decision tree as getTime, but the labels carry hh:mm: the year form and the plain
     * month-day form gain the clock time, and each weekday name is followed by it, e.g. 周三 09:05.
     */
    public String getDetailTime(long createTimes) {
        // create times
        Date createTime = new Date(createTimes);
        String sCreateTime = format(createTime, "yyyy-MM-dd HH:mm:ss");

        String mYear = sCreateTime.substring(0, 4);
        int mMonth = Integer.parseInt(sCreateTime.substring(5, 7));
        int mDay = Integer.parseInt(sCreateTime.substring(8, 10));
        String mHour = sCreateTime.substring(11, 13);
        String mMinutes = sCreateTime.substring(14, 16);
        // current time as reported by the push SDK
        long currentNetTimes = JCoreInterface.getReportTime() * 1000L;

        Date sNetDate = new Date(currentNetTimes);
        String sNetDates = format(sNetDate, "yyyy-MM-dd HH:mm:ss");
        String cYear = sNetDates.substring(0, 4);
        int cMonth = Integer.parseInt(sNetDates.substring(5, 7));
        int cDay = Integer.parseInt(sNetDates.substring(8, 10));
        String cHour = sNetDates.substring(11, 13);
        String cMinutes = sNetDates.substring(14, 16);

        long diffender = currentNetTimes - createTimes;
        long dayMs = 60 * 60 * 1000 * 24;
        long hourMs = 60 * 60 * 1000;
        long minuteMs = 60 * 1000;
        long secondMs = 1000;
        long diffDay = diffender / dayMs;
        // Hours between two dates
        long diffHour = diffender / hourMs;
        // Minutes between two dates
        long diffMinute = diffender / minuteMs;
        long diffSecond = diffender / secondMs;

        String strTime = "";

        // Across a year change the year, month and day are followed by a space and hh:mm.
        if(!mYear.equals(cYear)) {
            strTime = mYear + "年" + mMonth + "月" + mDay + "日" + " " + mHour + ":" + mMinutes;
        } else if(mMonth == cMonth) {
            if(mDay == cDay) {
                strTime = mHour + ":" + mMinutes;
            } else {
                int dayDiff = cDay - mDay;
                if(dayDiff == 1) {
                    strTime = "昨天 " + mHour + ":" + mMinutes;

                } else if(dayDiff == 2) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else if(dayDiff > 2 && dayDiff < 8) {
                    int day0fWeek = createTime.getDay();
                    if(day0fWeek == 1) {
                        strTime = "周一 " + mHour + ":" + mMinutes;
                    } else if(day0fWeek == 2) {
                        strTime = "周二 " + mHour + ":" + mMinutes;
                    } else if(day0fWeek == 3) {
                        strTime = "周三 " + mHour + ":" + mMinutes;
                    } else if(day0fWeek == 4) {
                        strTime = "周四 " + mHour + ":" + mMinutes;
                    } else if(day0fWeek == 5) {
                        strTime = "周五 " + mHour + ":" + mMinutes;
                    } else if(day0fWeek == 6) {
                        strTime = "周六 " + mHour + ":" + mMinutes;
                    } else {
                        strTime = "周日 " + mHour + ":" + mMinutes;
                    }
                } else {
                    strTime = mMonth + "月" + mDay + "日" + " " + mHour + ":" + mMinutes;
                }
            }
        } else {
            if(cMonth != mMonth + 1) {
                strTime = mMonth + "月" + mDay + "日" + " " + mHour + ":" + mMinutes;
            } else if(mMonth == 1 || mMonth == 3 || mMonth == 5 || mMonth == 7
                    || mMonth == 8 || mMonth == 10 || mMonth == 12) {
                if(cDay == 1 && mDay == 30) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else if(cDay == 1 && mDay == 31) {
                    strTime = "昨天 " + mHour + ":" + mMinutes;
                } else if(cDay == 2 && mDay == 31) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else {
                    strTime = mMonth + "月" + mDay + "日" + " " + mHour + ":" + mMinutes;
                }
            } else if(mMonth == 4 || mMonth == 6 || mMonth == 9 || mMonth == 11) {
                if(cDay == 1 && mDay == 29) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else if(cDay == 1 && mDay == 30) {
                    strTime = "昨天 " + mHour + ":" + mMinutes;
                } else if(cDay == 2 && mDay == 30) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else {
                    strTime = mMonth + "月" + mDay + "日" + " " + mHour + ":" + mMinutes;
                }
            } else if(mMonth == 2) {
                int febEnd = new GregorianCalendar().isLeapYear(Integer.parseInt(mYear)) ? 29 : 28;
                if((cDay == 1 && mDay == febEnd - 1 ) || (cDay == 2 && mDay == febEnd)) {
                    strTime = "前天 " + mHour + ":" + mMinutes;
                } else if(cDay == 1 && mDay == febEnd) {
                    strTime = "昨天 " + mHour + ":" + mMinutes;
                } else {
                    strTime = mMonth + "月" + mDay + "日" + " " + mHour + ":" + mMinutes;
                }
            } else {
                strTime = "";
            }
        }

        return strTime;
    }

    /**
     * Builds a new SimpleDateFormat on every call, so no formatter instance is shared between
     * threads; it uses the default locale and time zone.
     */
    public static String format(Date date, String pattern) {
        String text = "";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        text = sdf.format(date);
        return text;
    }

    /**
     *
     * @description Set new IM time display
     */
    public void setImChatTime(TextView textView, long messageCreateTime, int lookIndex, List<MessageModel> newMessages) {
        // With exactly 20 messages in the list, positions 0, 20, 40 and so on always show the
        // time. Any other row shows it only when it is more than 300000 ms, five minutes, after
        // the previous message. messageCreateTime is in milliseconds while the stored timestamp is
        // in seconds, hence the * 1000L. lookIndex - 1 must be a valid index into newMessages.
        if(newMessages.size() == 20) {
            if(lookIndex % 20 == 0) {
                textView.setText(TimeFormatUtils.getInstance().getDetailTime(messageCreateTime));
                textView.setVisibility(View.VISIBLE);
            } else {
                if((messageCreateTime - newMessages.get(lookIndex - 1).getWkMsg().timestamp * 1000L) > 5 * 60 * 1000) {
                    textView.setText(TimeFormatUtils.getInstance().getDetailTime(messageCreateTime));
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
            }
        } else {
            // Java's remainder keeps the sign of the dividend, so positions before
            // newMessages.size() that are a multiple of 20 away also match. With 35 messages,
            // lookIndex 15 gives -20 % 20 == 0 and shows the time, while lookIndex 10 gives -5 and
            // goes to the five-minute test.
            if(lookIndex == 0 || lookIndex == newMessages.size() || (lookIndex - newMessages.size()) % 20 == 0) {
                textView.setText(TimeFormatUtils.getInstance().getDetailTime(messageCreateTime));
                textView.setVisibility(View.VISIBLE);
            } else {
                if((messageCreateTime - newMessages.get(lookIndex - 1).getWkMsg().timestamp * 1000L) > 5 * 60 * 1000) {
                    textView.setText(TimeFormatUtils.getInstance().getDetailTime(messageCreateTime));
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     *
     * @description Set new time display
     */
    public void setChatTime(TextView textView, long messageCreateTime, int lookIndex, List<MessageModel> newMessages) {
        // Same rules as setImChatTime, but the previous message's seconds timestamp comes from
        // getV2TIMMessage().getTimestamp() instead of getWkMsg().timestamp.
        if(newMessages.size() == 20) {
            if(lookIndex % 20 == 0) {
                textView.setText(TimeFormatUtils.getInstance().getDetailTime(messageCreateTime));
                textView.setVisibility(View.VISIBLE);
            } else {
                if((messageCreateTime - newMessages.get(lookIndex - 1).getV2TIMMessage().getTimestamp() * 1000L) > 5 * 60 * 1000) {
                    textView.setText(TimeFormatUtils.getInstance().getDetailTime(messageCreateTime));
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
            }
        } else {
            if(lookIndex == 0 || lookIndex == newMessages.size() || (lookIndex - newMessages.size()) % 20 == 0) {
                textView.setText(TimeFormatUtils.getInstance().getDetailTime(messageCreateTime));
                textView.setVisibility(View.VISIBLE);
            } else {
                if((messageCreateTime - newMessages.get(lookIndex - 1).getV2TIMMessage().getTimestamp() * 1000L) > 5 * 60 * 1000) {
                    textView.setText(TimeFormatUtils.getInstance().getDetailTime(messageCreateTime));
                    textView.setVisibility(View.VISIBLE);
                } else {
                    textView.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Computes whole years from the birthday to now on the device clock; a birthday later than now
     * throws IllegalArgumentException.
     */
    public int getAge(Date birthDay) {
        Calendar cal = Calendar.getInstance();

        if (cal.getTime().before(birthDay)) {
            throw new IllegalArgumentException(
                    "The birthDay is before Now.It's unbelievable!");
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH);
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        // The same Calendar is reused, so the current year, month and day must be read out before
        // setTime replaces them.
        cal.setTime(birthDay);

        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        int age = yearNow - yearBirth;

        // Subtracts one when this year's birthday has not come yet. A year difference of 24 in the
        // same month, with current day 14 and birth day 15, gives 23; on the 15th itself it stays
        // 24. Calendar.MONTH is zero-based on both sides, so the comparison is unaffected.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth){
                    age--;
                }
            } else{
                age--;
            }
        }

        return age;
    }

    /**
     * Parses time with the given pattern and returns epoch milliseconds in the default time zone;
     * on a ParseException the trace is printed and 0 is returned.
     */
    public long  getDate(String time, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        try {
            Date date = sdf.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Parses and formats with the same pattern, which normalises the text: with pattern HH:mm, 9:5
     * comes back as 09:05. On a ParseException the trace is printed and an empty string is
     * returned.
     */
    public String strTurnDate(String strDate, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        try {
            Date date = sdf.parse(strDate);

            String dates = sdf.format(date);
            return dates;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     *
     * @description Format a duration in seconds as mm:ss or hh:mm:ss
     */
    public String formatDurations(int durations) {
        String times = "";
        int second = 0;
        int minute = 0;
        int hour = 0;

        // Worked example: 3725 seconds gives second 5, minute 62 % 60 = 2 and hour 1, so 01:02:05;
        // 45 seconds skips the branch and gives 00:45. Each field under 10 gets a leading zero,
        // and hours of 100 or more print all their digits.
        second = durations % 60;
        if(durations / 60 > 0) {
            minute = (durations / 60) % 60;
            hour = (durations / 60) / 60;
            if(hour > 0) {
                times = ((hour >= 10) ? (hour + "") : ("0" + hour)) + ":" + ((minute >= 10) ? (minute + "") : ("0" + minute)) + ":" + ( second >= 10 ? (second + "") : ("0" + second));
            } else {
                times = ((minute >= 10) ? (minute + "") : ("0" + minute)) + ":" + (second >= 10 ? (second + "") : ("0" + second));
            }
        } else {
            times = "00:" + (second >= 10 ? (second + "") : ("0" + second));
        }

        return times;
    }

}
