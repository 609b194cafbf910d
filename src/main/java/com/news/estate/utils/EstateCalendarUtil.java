/*
 * Builds month-grid calendar data and per-day rental state for an estate booking view, all as
 * static methods. getCalendar joins the trailing days of the previous month, every day of the
 * requested month and the leading days of the next month, so the grid starts and ends on whole
 * weeks for the chosen first weekday. getWeekByStart gives the 1-to-7 column of a date under that
 * start. getCalendarList then flags each day model as not rentable, past, booked or inside an
 * activity, using order and activity data. Callers pass 1-based months, which are converted to
 * Calendar's 0-based MONTH inside; every public method except getWeekList is synchronized on the
 * class, so those calls run one at a time.
 */
package com.news.estate.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.estate.model.EstateCalendarModel;
import com.news.estate.model.EstateShopCreateOrderModel;
import com.news.kit.model.estate.EstateCommunityProductIdToActivityModel;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * @Description 日历工具类
 */
public class EstateCalendarUtil {

    /**
     * These alias the Calendar day-of-week values (Sunday 1, Monday 2, Saturday 7); SAT and SUN
     * are also used elsewhere as the last (7) and first (1) column position of a week row.
     */
    public static final int MON = Calendar.MONDAY;//周一
    public static final int SUN = Calendar.SUNDAY;//周日
    public static final int SAT = Calendar.SATURDAY;//周六

    /**
     * 获取星期数据
     *
     * @param startWeek 星期的开始值
     * @return
     */
    public static List<String> getWeekList(int startWeek){
        // Any startWeek other than SUN or MON falls through to the Saturday-first header, matching
        // the third branch of getWeekByStart so headers and grid columns line up.
        final List<String> weekList;
        if(startWeek == EstateCalendarUtil.SUN){
            weekList = Arrays.asList("日","一","二","三","四","五","六");
        }else if(startWeek == EstateCalendarUtil.MON){
            weekList = Arrays.asList("一","二","三","四","五","六","日");
        }else{
            weekList = Arrays.asList("六","日","一","二","三","四","五");
        }
        return weekList;
    }

    /**
     * 获取本月数据（包含上个月空位和下个月空位数据）
     *
     * @param year   指定宿主年
     * @param month  指定宿主月
     * @param weekStart 星期的开始值
     * @return
     */
    public static synchronized List<EstateCalendarModel> getCalendar(int year, int month, int weekStart){
        // Concatenation order matters: previous-month padding, then days 1..max of the month, then
        // next-month padding, which together fill whole week rows. Example with Sunday start for
        // March 2024: 5 padding days (Feb 25-29) + 31 + 6 (Apr 1-6) = 42 cells, six rows.
        final List<EstateCalendarModel> mCalendarList = new ArrayList<>();
        // 获取本月第一天前面的数据
        mCalendarList.addAll(getPreMonth(year, month, weekStart));
        // 获取本月数据
        mCalendarList.addAll(getCurrentMonth(year, month, weekStart));
        // 获取下个月第一天前面的数据
        mCalendarList.addAll(getNextMonth(year, month, weekStart));
        return mCalendarList;
    }

    /**
     * 获取上个月末尾空位数据（前闭后闭区间）
     *
     * @param year  指定宿主年
     * @param month 指定宿主月
     * @param weekStart 星期的开始值
     * @return
     */
    private static synchronized List<EstateCalendarModel> getPreMonth(int year, int month, int weekStart){
        final List<EstateCalendarModel> mCalendarList = new ArrayList<>();
        int preYear = year;
        // month is 1-based, so month - 2 is the previous month as a 0-based Calendar index; e.g.
        // month 5 (May) gives 3 (April).
        int preMonth = month - 2;                               // 月份为range[0, 11]
        Calendar calendar = Calendar.getInstance();             // 获取日历实例
        // Clearing first leaves the day of month unset, so a current day such as the 31st cannot
        // roll a short month like February into the next month when the fields are resolved.
        calendar.clear();                                       // 初始化日历对象（动态设置多个字段时）
        // January needs a wrap to December (index 11) of the year before.
        if (month - 1 == 0) {                                  // 判断上一个月是否是去年
            preMonth = 11;
            preYear = year - 1;
            calendar.set(Calendar.YEAR, preYear);              // 设置年份
            calendar.set(Calendar.MONTH, preMonth);            // 设置月份
        } else {
            calendar.set(Calendar.YEAR, preYear);
            calendar.set(Calendar.MONTH, preMonth);
        }
        final int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH); // 获取当前月的最后一天
        calendar.set(Calendar.DAY_OF_MONTH, maxDay);           // 设置当前日
        // Position 1..7 of the previous month's last day within the week; that many cells at the
        // start of the first row belong to the previous month.
        int lastWeek = getWeekByStart(calendar,weekStart);     // 获取月末星期
        // Position 7 (SAT) means the last day closes a full row, so the current month starts a new
        // row and no padding is added.
        if (lastWeek < SAT) {                                   // 如果不是一周的最后一天
            // Counting i down keeps the padding in ascending date order: with maxDay 29 and
            // position 5, days 25, 26, 27, 28, 29 are added.
            for (int i = lastWeek - 1; i >= 0; i--) {        // 计算月末空位日期
                // Type 0 marks previous-month padding; preMonth + 1 converts the 0-based index
                // back to the 1-based month the model takes.
                EstateCalendarModel calendarModel = new EstateCalendarModel(
                        0,                                      // 为上个月
                        preYear,                                // 宿主的上一年
                        preMonth + 1,                           // 宿主的上一月
                        maxDay - i                              // 计算当月天数，末尾空位天
                );
                mCalendarList.add(calendarModel);
            }
        }
        return mCalendarList;
    }

    /**
     * 获得本月数据（前闭后闭区间）
     *
     * @param year  指定宿主年
     * @param month 指定宿主月
     * @param weekStart 星期的开始值
     * @return
     */
    private static synchronized List<EstateCalendarModel> getCurrentMonth(int year, int month, int weekStart ){
        final List<EstateCalendarModel> mCalendarList = new ArrayList<>();

        Calendar calendar = Calendar.getInstance();             // 获取日历实例
        calendar.clear();                                       // 初始化日历对象（动态设置多个字段时）
        calendar.set(Calendar.YEAR, year);                      // 设置年份
        calendar.set(Calendar.MONTH, month - 1);         // 设置月份（日历控件月份从0开始，此处减一）
        // Only year and month are set after clear, so getActualMaximum reflects that exact month,
        // e.g. 29 for February 2024.
        final int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH); // 获取当前月的最后一天
        for (int i = 1; i <= maxDay; i++) {                    // 遍历宿主月天数
            // Type 1 marks days of the requested month; week alignment comes from the two padding
            // lists around this one.
            EstateCalendarModel calendarModel = new EstateCalendarModel(
                    1,                                          // 为当前月
                    year,                                       // 宿主年
                    month,                                      // 宿主月
                    i                                           // 当月天数
            );
            mCalendarList.add(calendarModel);
        }

        return mCalendarList;
    }

    /**
     * 获取下个月开头空位数据（前闭后闭区间）
     *
     * @param year  指定宿主年
     * @param month 指定宿主月
     * @param weekStart 星期的开始值
     * @return
     */
    private static synchronized List<EstateCalendarModel> getNextMonth(int year, int month, int weekStart){
        final List<EstateCalendarModel> mCalendarList = new ArrayList<>();
        int nextYear = year;
        // Because month is 1-based, the same number used as a 0-based index already points at the
        // next month; e.g. month 3 (March) gives index 3 (April).
        int nextMonth = month;                                  // 月份为range[0, 11]
        Calendar calendar = Calendar.getInstance();             // 获取日历实例
        calendar.clear();                                       // 初始化日历对象（动态设置多个字段时）
        // December wraps to January (index 0) of the following year.
        if (month == 12) {                                      // 下一个月(自增后)是明年
            nextMonth = 0;
            nextYear = year + 1;
            calendar.set(Calendar.YEAR, nextYear);             // 设置年份
            calendar.set(Calendar.MONTH, nextMonth);           // 设置月份
        } else {
            calendar.set(Calendar.YEAR, nextYear);
            calendar.set(Calendar.MONTH, nextMonth);
        }
        calendar.set(Calendar.DAY_OF_MONTH, 1);                 // 设置当前日（当前月第一天）
        // Column position of the next month's first day; the cells before it in that row belong to
        // the current month, and the rest of the row is filled here.
        int firstWeek = getWeekByStart(calendar,weekStart);   // 获取下个月第一天的星期
        // Position 1 means the next month would start a new row, so nothing is padded; positions
        // 2..7 add 8 - position days.
        if (firstWeek > SUN && firstWeek < (SAT + 1)) {        // 如果不是一周的第一天
            // Example: April 1 2024 is a Monday, column 2 with Sunday start, so days 1 to 6 of
            // April are added.
            for (int i = 1; i <= (SAT + 1)-firstWeek; i++) {    // 计算下个月日历空位
                // Type 2 marks next-month padding.
                EstateCalendarModel calendarModel = new EstateCalendarModel(
                        2,                                      // 为下一个月
                        nextYear,                               // 宿主的下一年
                        nextMonth + 1,                          // 宿主的下一月
                        i                                       // 计算下月开头空位的天数
                );
                mCalendarList.add(calendarModel);
            }
        }
        return mCalendarList;
    }

    /**
     * 获取一段时间内，所有日期
     *
     * @param start
     * @param end
     * @return
     */
    public static synchronized List<String> getDateList(String start, String end) {
        // Both bounds are parsed with the shared day format and walked one day at a time,
        // inclusive at both ends; if start is after end the list is empty, and on a parse failure
        // the method logs and returns null, so callers must check for null.
        try {
            List<String> mDateList = new ArrayList<String>();
            Calendar c1 = Calendar.getInstance();
            Date date = EstateConstant.DateFormat.yyyyMMdd.parse(start);
            // requireNonNull turns a null parse result into a NullPointerException, which is not
            // caught here.
            c1.setTime(Objects.requireNonNull(date));

            Calendar c2 = Calendar.getInstance();
            date = EstateConstant.DateFormat.yyyyMMdd.parse(end);
            c2.setTime(Objects.requireNonNull(date));
            // Comparison is on milliseconds, so Jan 30 to Feb 2 yields four entries; Calendar.add
            // carries over month and year boundaries.
            while (c1.getTimeInMillis() <= c2.getTimeInMillis()) {
                date = c1.getTime();
                mDateList.add(EstateConstant.DateFormat.yyyyMMdd.format(date));
                c1.add(Calendar.DAY_OF_MONTH, 1);
            }
            return mDateList;
        } catch (ParseException e) {
            LogUtils.vTag(">>>>>>", "时间转换异常!");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 整合成活动日历
     *
     * @param sourceList
     * @param activityModelList
     * @param nowTime
     * @return
     */
    public static synchronized List<EstateCalendarModel> getCalendarList(List<EstateCalendarModel> sourceList,
                                                                         EstateShopCreateOrderModel shopCreateOrderModel,
                                                                         List<EstateCommunityProductIdToActivityModel> activityModelList,
                                                                         long nowTime){
        // Works in place on sourceList and returns that same list, or the null or empty input
        // unchanged; null elements are skipped.
        if(sourceList != null && sourceList.size() > 0){
            for(int j = 0; j < sourceList.size(); j++){
                if(sourceList.get(j) != null){
                    // All flags are reset first so that a repeated call with other order or
                    // activity data does not keep state from an earlier pass.
                    sourceList.get(j).setNotRent(false);
                    sourceList.get(j).setTimeout(false);
                    sourceList.get(j).setBook(false);
                    sourceList.get(j).setCheck(false);
                    // Order-level rent rules and prices are copied onto every day when an order
                    // model is given; otherwise the values already on each model are used.
                    if(shopCreateOrderModel != null){
                        sourceList.get(j).setRentOut(shopCreateOrderModel.getRentOut());
                        sourceList.get(j).setStatus(shopCreateOrderModel.getStatus());
                        sourceList.get(j).setPriceSell(shopCreateOrderModel.getPriceSell());
                        sourceList.get(j).setPriceNet(shopCreateOrderModel.getPriceNet());
                    }
                    // getWeek is compared with the Calendar Sunday/Saturday values, so the weekend
                    // rule depends on the model holding the raw Calendar day of week. An activity
                    // range later in the loop can clear this flag again.
                    if(sourceList.get(j).getStatus() == 0
                            || (sourceList.get(j).getRentOut() == 1
                                    && (sourceList.get(j).getWeek() == EstateCalendarUtil.SUN
                                            || sourceList.get(j).getWeek() == EstateCalendarUtil.SAT))){
                        /*（无法出租）
                        * 1.如果status == 0不可售，那么所有日期均不可租
                        * 2.如果rent_out == 1，星期六和星期日不可租
                        * */
                        sourceList.get(j).setNotRent(true);
                    }
                    // nowTime is formatted and reparsed with the day-only format, so the
                    // comparison is against a day-level value; any day whose time is below it is
                    // flagged as timed out.
                    String todayStr = TimeUtils.millis2String(nowTime);
                    long timeStamp = TimeUtils.string2Millis(todayStr, EstateConstant.DateFormat.yyyyMMdd);
                    if(timeStamp > sourceList.get(j).getTime()){
                        sourceList.get(j).setTimeout(true);
                    }
                    // Activities are applied in list order, so when several match the same day the
                    // later one wins for price, id and the not-rentable flag.
                    if(activityModelList != null && activityModelList.size() > 0){
                        for(EstateCommunityProductIdToActivityModel activityModel : activityModelList){
                            //不可租日
                            List<String> rental_date = activityModel.getRental_date();
                            if(rental_date != null && rental_date.size() > 0){
                                // A rental date matches only if it parses to exactly the model's
                                // time; the break stops scanning this activity's dates once one
                                // matches.
                                for(String dateStr : rental_date){
                                    long toMills = TimeUtils.string2Millis(dateStr, EstateConstant.DateFormat.yyyyMMdd);
                                    if(toMills == sourceList.get(j).getTime()){
                                        sourceList.get(j).setBook(true);
                                        break;
                                    }
                                }
                            }
                            //活动时间段
                            if(activityModel.getActivitys_mains_id() > 0){
                                // The activity price is set on every day whenever the activity id
                                // is positive, including days outside the activity range.
                                sourceList.get(j).setActivePrice(activityModel.getPrice());
                                // The activity range uses the day format, while the application
                                // window is parsed with TimeUtils' default pattern and compared to
                                // the raw nowTime.
                                long start = TimeUtils.string2Millis(activityModel.getStart_time(), EstateConstant.DateFormat.yyyyMMdd);
                                long end = TimeUtils.string2Millis(activityModel.getEnd_time(), EstateConstant.DateFormat.yyyyMMdd);
                                long applicationStart = TimeUtils.string2Millis(activityModel.getApplication_start_time());
                                long applicationEnd = TimeUtils.string2Millis(activityModel.getApplication_end_time());
                                // Inside the inclusive activity range the day is rentable only
                                // while nowTime falls in the application window; outside that
                                // window it becomes not rentable even if the status and weekend
                                // rules allowed it.
                                if(sourceList.get(j).getTime() >= start
                                        && sourceList.get(j).getTime() <= end){
                                    sourceList.get(j).setActiveId(activityModel.getActivitys_mains_id());
                                    sourceList.get(j).setNotRent(false);
                                    if(nowTime >= applicationStart
                                            && nowTime <= applicationEnd){
                                        // continue only moves on to the next activity; nothing
                                        // else follows in this iteration.
                                        continue;
                                    }else{
                                        sourceList.get(j).setNotRent(true);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return sourceList;
    }

    /**
     * 获取活动时间段日历
     *
     * @param startDate
     * @param endDate
     * @return
     */
    public static synchronized List<EstateCalendarModel> getActiveCalendarList(String startDate, String endDate,
                                                                               EstateCalendarModel linkModel){
        // Returns an empty list, not null, when getDateList fails or the range is empty.
        List<EstateCalendarModel> sourceList = new ArrayList<>();
        List<String> dateList = getDateList(startDate, endDate);
        if(dateList != null && dateList.size() > 0){
            for(String dateStr : dateList){
                // Each date string is split on dashes into year, month and day; entries with fewer
                // than three non-empty parts are skipped, and parseInt throws
                // NumberFormatException on non-numeric parts, which is not caught.
                String[] arr = dateStr.split("-");
                if(arr.length >= 3
                        && !TextUtils.isEmpty(arr[0])
                        && !TextUtils.isEmpty(arr[1])
                        && !TextUtils.isEmpty(arr[2])){
                    int year = Integer.parseInt(arr[0]);
                    int month = Integer.parseInt(arr[1]);
                    int day = Integer.parseInt(arr[2]);

                    // Type -1 sets these activity-range days apart from the 0/1/2 grid types; only
                    // price and activity id are taken from linkModel.
                    EstateCalendarModel calendarModel = new EstateCalendarModel(-1,
                            year,
                            month,
                            day);
                    if(linkModel != null){
                        calendarModel.setActivePrice(linkModel.getActivePrice());
                        calendarModel.setActiveId(linkModel.getActiveId());
                    }
                    sourceList.add(calendarModel);
                }
            }
        }
        return sourceList;
    }

    /**
     * 获取指定年月日的星期
     *
     * @param year  指定宿主年
     * @param month 指定宿主月
     * @param day 指定宿主日
     * @param weekStart 星期的开始值
     * @return
     */
    private static int getWeekByStart(int year, int month, int day, int weekStart){
        Calendar calendar = Calendar.getInstance();             // 获取日历实例
        // The instance is not cleared, so the current time of day stays, but day of week depends
        // only on year, month and day; month is converted from 1-based.
        calendar.set(year, month-1, day);
        return getWeekByStart(calendar,weekStart);
    }

    /**
     * 获取指定日期在一周中的位置
     *
     * @param calendar 指定日期
     * @param weekStart 星期的开始值
     * @return
     */
    private static synchronized int getWeekByStart(Calendar calendar, int weekStart) {
        //Calendar.SUNDAY = 1; Calendar.SATURDAY = 7;
        int lastWeek = calendar.get(Calendar.DAY_OF_WEEK);      // 获取星期
        // Maps DAY_OF_WEEK (Sunday 1 .. Saturday 7) to the 1-based column under the chosen week
        // start; Sunday start keeps the value as is.
        if(weekStart == Calendar.SUNDAY){
            return lastWeek;
        }else if(weekStart == Calendar.MONDAY){
            // Monday start shifts down by one and moves Sunday to column 7: Monday 2 becomes 1,
            // Sunday 1 becomes 7.
            return lastWeek==Calendar.SUNDAY?SAT:lastWeek-1;
        }else{
            // Any other start is treated as Saturday-first: Saturday becomes column 1, Sunday 2,
            // Friday 7.
            return lastWeek==Calendar.SATURDAY?SUN:lastWeek + 1;
        }
    }

    /**
     * 根据两个时间获取所有的时间
     * @param startTime
     * @param endTime
     * @return
     */
    public static synchronized List<Calendar> getCalendarList(int startTime, int startDate, int endTime, int endDate){
        List<Calendar> calendarList = new ArrayList<>();
        // startTime and endTime are used as years, startDate and endDate as 1-based months; years
        // before 1970 or months outside 1..12 give an empty list.
        if(startTime < 1970 || startDate < 1 || startDate > 12 || endTime < 1970 || endDate < 1 || endDate > 12){
            return calendarList;
        }
        // Both ends are pinned to the first day of their month after clear, so only year and month
        // matter.
        Calendar startCal = Calendar.getInstance();
        startCal.clear();
        startCal.set(Calendar.YEAR, startTime);
        startCal.set(Calendar.MONTH, startDate - 1);
        startCal.set(Calendar.DAY_OF_MONTH, 1);

        Calendar endCal = Calendar.getInstance();
        endCal.clear();
        endCal.set(Calendar.YEAR, endTime);
        endCal.set(Calendar.MONTH, endDate - 1);
        endCal.set(Calendar.DAY_OF_MONTH, 1);
        return getCalendarList(startCal, endCal);
    }

    /**
     * 获取所有时间
     * @param start
     * @param end
     * @return
     */
    public static synchronized List<Calendar> getCalendarList(Calendar start, Calendar end){
        List<Calendar> calendarList = new ArrayList<>();
        if(start == null || end == null){
            return calendarList;
        }
        // getSpanMonth also sets both calendars' day of month to 1, changing the caller's objects;
        // a result of -1 (start after end) makes the loop below add nothing.
        int spanMonth = getSpanMonth(start, end);
        for(int i = 0; i < spanMonth; i++){
            // Each month gets its own Calendar copied from start; since start's day is 1, adding i
            // months never clamps to a shorter month. Example: Nov 2023 to Feb 2024 gives span 4
            // and the months Nov, Dec, Jan, Feb.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(start.getTime());
            calendar.add(Calendar.MONTH, i);
            calendarList.add(calendar);
        }
        return calendarList;
    }

    /**
     * 获取两个时间中间相差的月份数
     *
     * @param startTime 宿主年
     * @param startDate 指定宿主月
     * @param endTime 宿主年
     * @param endDate 指定宿主月
     * @return
     */
    public static synchronized int getSpanMonth(int startTime, int startDate,
                                                int endTime, int endDate){
        // -1 flags invalid input, the same value the Calendar overload returns when start is after
        // end.
        if(startTime < 1970 || startDate < 1 || startDate > 12 || endTime < 1970 || endDate < 1 || endDate > 12){
            // 此处为判断参数，如果有问题就返回-1，作为标识
            return -1;
        }
        Calendar startCal = Calendar.getInstance();
        startCal.clear();
        startCal.set(Calendar.YEAR, startTime);
        startCal.set(Calendar.MONTH, startDate - 1);
        startCal.set(Calendar.DAY_OF_MONTH, 1);

        Calendar endCal = Calendar.getInstance();
        endCal.clear();
        endCal.set(Calendar.YEAR, endTime);
        endCal.set(Calendar.MONTH, endDate - 1);
        endCal.set(Calendar.DAY_OF_MONTH, 1);
        return getSpanMonth(startCal, endCal);
    }

    /**
     * 获取两个时间中间相差的月份数
     *
     * @param startCal
     * @param endCal
     * @return
     */
    public static synchronized int getSpanMonth(Calendar startCal, Calendar endCal) {
        if (startCal == null || endCal == null) {
            return -1;
        }
        // Setting day 1 on the passed calendars modifies them for the caller.
        startCal.set(Calendar.DAY_OF_MONTH, 1);
        endCal.set(Calendar.DAY_OF_MONTH, 1);
        // compareTo compares full instants, so hours and minutes still decide the order when both
        // fall in the same month.
        if(startCal.compareTo(endCal) > 0){
            return -1;
        }
        int startYear = startCal.get(Calendar.YEAR);
        int startMonth = startCal.get(Calendar.MONTH) + 1;

        int endYear = endCal.get(Calendar.YEAR);

        int endMonth = endCal.get(Calendar.MONTH) + 1;

        // Inclusive month count: Nov 2023 to Feb 2024 is (2024-2023)*12 + 2 - 11 + 1 = 4; the same
        // month gives 1.
        return (endYear - startYear) * 12 + endMonth - startMonth + 1;
    }
}
