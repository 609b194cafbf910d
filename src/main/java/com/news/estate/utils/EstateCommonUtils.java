/*
 * Static helpers for an estate module. They turn raw values into display text: addresses, prices,
 * distances, rental dates and status labels. They also highlight search keywords in text with
 * colored spans, check rental dates against a supplied system time, and navigate to other screens
 * through ARouter routes. Other helpers convert activity list data into EstateActivityModel
 * objects and write a bitmap as a PNG into the shared Pictures folder. Almost every method is
 * static and keeps no state between calls, but some call each other: getDistanceByMi formats
 * through getClearNumSuffix0, getAddress through getCityFilter, and fileSaveToPublic resolves its
 * saved location through getPath and then getDataColumn.
 */
package com.news.estate.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.news.estate.R;
import com.news.kit.model.UserAddressModel;
import com.news.kit.model.estate.EstateActivityModel;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.model.estate.EstateCustomModel;
import com.news.kit.model.estate.EstateStandardModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Holds no fields, so every static method depends only on its arguments, the Context it is given
 * and the libraries it calls.
 */
public class EstateCommonUtils {
    /**
     * 地区过滤（省、直辖市地址去掉城市地址）
     *
     * @param province 省
     * @param city     市
     * @param district 区
     * @param detail   详细地址
     */
    public static String getCityFilter(String province, String city, String district, String detail) {
        // Delegates with spaces set to true, so the parts are joined with two spaces each.
        return getCityFilter(province, city, district, detail, true);
    }


    /**
     * 地区过滤（省、直辖市地址去掉城市地址）
     *
     * @param province 省
     * @param city     市
     * @param district 区
     * @param detail   详细地址
     * @param spaces   是否拼接空格
     */
    public static String getCityFilter(String province, String city, String district, String detail, boolean spaces) {
        String result;
        // Switching on a String throws NullPointerException for a null province, so callers must
        // pass a non-null value. Each municipality is matched both with and without the 市 suffix,
        // and for these the city part is left out. For example ("上海市", "上海市", "浦东新区", "A路", true)
        // gives "上海市  浦东新区  A路".
        switch (province) {
            case "北京":
            case "北京市":
            case "天津":
            case "天津市":
            case "上海":
            case "上海市":
            case "重庆":
            case "重庆市":
                if (spaces) {
                    result = province + "  " + district + "  " + detail;
                } else {
                    result = province + district + detail;

                }
                break;

            default:
                if (spaces) {
                    result = province + "  " + city + "  " + district + "  " + detail;
                } else {
                    result = province + city + district + detail;
                }
                break;
        }

        return result;
    }

    /**
     * An instance method, unlike the rest of the class, so it needs an EstateCommonUtils object.
     * It accepts only the names ending in 市, while getCityFilter also accepts the bare names.
     */
    public boolean isMunicipality(String content) {
        return "北京市".equals(content) || "天津市".equals(content) || "重庆市".equals(content) || "上海市".equals(content);
    }


    /**
     * 跳转到查看大图界面的Activity的方法
     *
     * @param imageList 集合
     * @param position  当前位置
     */
    public static void startBigImageActivity(List<String> imageList, int position) {
        // A null or empty list skips navigation entirely. Otherwise the same list is passed under
        // both extra keys, along with the starting position.
        if (imageList != null && !imageList.isEmpty()) {
            ARouter.getInstance().build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) imageList)
                    .withSerializable("background_holder_image", (Serializable) imageList)
                    .withInt("position", position)
                    .navigation();
        }
    }

    /**
     * 添加高亮效果
     *
     * @param content 文字内容
     * @param matcher 高亮关键字
     */
    public static SpannableStringBuilder matcherSearchContent(String content, String[] matcher) {
        int i;
        // Escaping writes into this copy, so the caller's keyword array is left unchanged.
        String[] keywords = new String[matcher.length];
        System.arraycopy(matcher, 0, keywords, 0, matcher.length);
        SpannableStringBuilder s = new SpannableStringBuilder(content);
        int alicefaces = keywords.length;//标记的长度
        // 高亮匹配到的每一处字符
        //有几个关键字标红，则循环执行几次
        for (i = 0; i < alicefaces; i++) {//这里是比较匹配搜索内容
            //有些需要正则，所以需要对特殊符号进行处理
            if (keywords[i].contains("\\") || keywords[i].contains("$") ||
                    keywords[i].contains("(") || keywords[i].contains(")") ||
                    keywords[i].contains("*") || keywords[i].contains("+") ||
                    keywords[i].contains(".") || keywords[i].contains("[") ||
                    keywords[i].contains("]") || keywords[i].contains("?") ||
                    keywords[i].contains("^") || keywords[i].contains("{") ||
                    keywords[i].contains("}") || keywords[i].contains("|")) {//如果包含特殊符号，则转义
                // Each special character gets a backslash in front so the keyword matches
                // literally. For example "a.b" becomes "a\.b", which matches "a.b" but not "axb".
                char[] charArray = keywords[i].toCharArray();//字符串转成字符数组
                String temp = "";
                for (int j = 0; j < charArray.length; j++) {
                    //特殊符号前需要添加斜杠
                    if (charArray[j] == '\\' || charArray[j] == '$' ||
                            charArray[j] == '(' || charArray[j] == ')' ||
                            charArray[j] == '*' || charArray[j] == '+' ||
                            charArray[j] == '.' || charArray[j] == '[' ||
                            charArray[j] == ']' || charArray[j] == '?' ||
                            charArray[j] == '^' || charArray[j] == '{' ||
                            charArray[j] == '}' || charArray[j] == '|') {
                        temp = temp + "\\" + charArray[j];
                    } else {
                        temp = temp + charArray[j];
                    }
                }
                keywords[i] = temp;//取得标红正则表达式
            }
            //直接用正则表达式匹配替换相应格式
            String search = "(?i)" + keywords[i];
            Pattern p = Pattern.compile(search);
            Matcher m = p.matcher(content);

            // Each occurrence gets its own span. Spans from later keywords are added on top of
            // earlier ones even where they overlap.
            while (m.find()) {
                s.setSpan(new ForegroundColorSpan(Color.parseColor("#4886FF")), m.start(),
                        m.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        return s;
    }

    /**
     * 标题搜索高亮
     */
    public static SpannableString matcherSearchTitle(int color, String title, String filter) {
        SpannableString s = new SpannableString(title);
        // The filter is escaped so regex characters in it match literally. The containment
        // pre-check compares the escaped title with the escaped filter and is case-sensitive, so a
        // filter that differs from the title only in case produces no highlight.
        String f = escapeExprSpecialWord(filter);
        // An empty filter is skipped, so no span is set and the plain title is returned.
        if (escapeExprSpecialWord(title).contains(f) && !TextUtils.isEmpty(f)) {
            try {
                Pattern p = Pattern.compile(f);
                Matcher m = p.matcher(s);
                while (m.find()) {
                    int start = m.start();
                    int end = m.end();
                    s.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                }
            } catch (Exception e) {
            }

        }

        return s;
    }


    public static String escapeExprSpecialWord(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            // The backslash comes first in the array, so the backslashes added for later
            // characters are not escaped a second time. For example "a$b" becomes "a\$b". Null or
            // empty input is returned unchanged.
            String[] fbsArr = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};
            for (String key : fbsArr) {
                if (keyword.contains(key)) {
                    keyword = keyword.replace(key, "\\" + key);
                }
            }
        }
        return keyword;
    }


    /**
     * 解析JSON数据，获取Map
     *
     * @param jsonData JSON数据
     */
    public static Map<String, Object> getMapForJson(String jsonData) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(jsonData);
            Iterator<String> keyIter = jsonObject.keys();
            String key;
            Object value;
            Map<String, Object> valueMap = new HashMap<>();
            while (keyIter.hasNext()) {
                key = keyIter.next();
                value = jsonObject.get(key);
                valueMap.put(key, value);
            }
            return valueMap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 价格去掉末尾的0
     */
    public static String getClearNumSuffix0(String price) {
        // Null or empty input becomes "", which has no dot and so is returned as "".
        if (TextUtils.isEmpty(price)) {
            price = "";
        }
        // Strings without a dot are returned unchanged, so "12" stays "12". With a dot, the value
        // is rounded to two decimals and a fraction of 00 is dropped. For example "12.004" becomes
        // "12.00" and then "12", while "12.5" becomes "12.50" and is not trimmed. A non-numeric
        // string containing a dot throws NumberFormatException.
        if (price.contains(".")) {
            Double aDouble = Double.parseDouble(price);
            // Locale.CHINA makes the decimal separator a dot, which the split on the next line
            // relies on.
            price = String.format(Locale.CHINA, "%.2f", aDouble);
            String[] split = price.split("\\.");
            if (split.length > 1) {
                String suffix = split[1];
                if (!TextUtils.isEmpty(suffix)) {
                    int s = Integer.parseInt(suffix);
                    if (s == 0) {
                        price = split[0];
                    }
                }
            }
        }
        return price;
    }

    /**
     * 价格去掉末尾的0
     */
    public static String getClearNumSuffix0(double aDouble) {
        // Always rounds to two decimals first. For example 3.0 gives "3.00", which becomes "3",
        // while 2.5 stays "2.50".
        String price = String.format(Locale.CHINA, "%.2f", aDouble);
        String[] split = price.split("\\.");
        if (split.length > 1) {
            String suffix = split[1];
            if (!TextUtils.isEmpty(suffix)) {
                int s = Integer.parseInt(suffix);
                if (s == 0) {
                    price = split[0];
                }
            }
        }
        if (TextUtils.isEmpty(price)) {
            price = "0";
        }
        return price;
    }

    /**
     * 获取自定义参数
     */
    public static EstateCustomModel getCustomModel(List<EstateCustomModel> customModels, String keyName) {
        // Returns the first non-null model whose custom_title equals keyName. TextUtils.equals
        // treats two nulls as equal, so a null keyName matches a model with a null title. Returns
        // null when nothing matches.
        if (customModels != null && customModels.size() > 0) {
            for (EstateCustomModel customModel : customModels) {
                if (customModel != null) {
                    if (TextUtils.equals(keyName, customModel.getCustom_title())) {
                        return customModel;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 获取商品
     *
     * @param industryType   1：按规格列出商品，其他：全类商品
     */
    public static String getStandardGoods(List<EstateStandardModel> standardModels, int industryType) {
        String standardGoods = "";
        // Any industryType other than 1 returns the fixed all-goods label, whatever list is
        // passed.
        if (1 != industryType) {
            standardGoods = "全类商品";
        } else {
            if (standardModels != null && standardModels.size() > 0) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < standardModels.size(); i++) {
                    EstateStandardModel standardModel = standardModels.get(i);
                    // Only models with is_deleted equal to 0 are listed, joined by "、". For
                    // example, models A with 3 and B with 5 give "A(最多3个商家)、B(最多5个商家)". A null or
                    // empty list gives "".
                    if (standardModel != null && standardModel.getIs_deleted() == 0) {
                        if (builder.length() > 0) {
                            builder.append("、");
                        }
                        builder.append(standardModel.getName());
                        builder.append("(最多");
                        builder.append(standardModel.getNumber());
                        builder.append("个商家)");
                    }
                }
                standardGoods = builder.toString();
            }
        }
        return standardGoods;
    }


    /**
     * 获取起始扣费率
     *
     * @param min1  最小
     * @param flat1 比例
     * @param type  0： 扣点
     */
    public static String getSiteMinPrice(String min1, String flat1, int type) {
        // Empty values are treated as "0". Both strings are parsed only for the comparison, and
        // the original string is returned, so input formatting such as "5.00" is kept. Non-numeric
        // input throws NumberFormatException.
        if (TextUtils.isEmpty(min1)) {
            min1 = "0";
        }
        if (TextUtils.isEmpty(flat1)) {
            flat1 = "0";
        }

        double min = Double.parseDouble(min1);
        double flat = Double.parseDouble(flat1);
        String addOn1 = min1;
        // For type 0 the smaller value wins: ("5", "3", 0) returns "3". For any other type, min is
        // returned: ("5", "3", 1) returns "5".
        if (type == 0 && flat < min) {
            addOn1 = flat1;
        }
        return addOn1;
    }


    /**
     * 获取租凭日期
     *
     * @param rentalDate     租赁日期
     * @param isDateInterval 是否解析为日期区间
     */
    public static String getRentalDate(List<String> rentalDate, boolean isDateInterval, DateFormat sdf) {
        String result = "";
        if (rentalDate == null || rentalDate.isEmpty()) {
            return result;
        }
        StringBuilder builder = new StringBuilder();
        if (isDateInterval) {
            // Interval mode reads only the first and last entries, so the list must already be in
            // date order. A single-entry list gives the same date on both sides of " ~ ".
            String startTimeStr = rentalDate.get(0);
            String endTimeStr = rentalDate.get(rentalDate.size() - 1);
            if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)) {

                Date startTime = TimeUtils.string2Date(startTimeStr, EstateConstant.DateFormat.yyyyMMdd);
                Date endTime = TimeUtils.string2Date(endTimeStr, EstateConstant.DateFormat.yyyyMMdd);
                // If either end fails to parse with the yyyyMMdd format, nothing is appended and
                // the method returns "".
                if (startTime != null && endTime != null) {
                    startTimeStr = TimeUtils.date2String(startTime, EstateConstant.DateFormat.yyyy_MM_dd);
                    endTimeStr = TimeUtils.date2String(endTime, EstateConstant.DateFormat.yyyy_MM_dd);
                    builder.append(startTimeStr);
                    builder.append(" ~ ");
                    builder.append(endTimeStr);
                }

            }
        } else {
            // List mode formats each entry with the supplied sdf and joins the results with "、".
            // Empty or unparsable entries are skipped without a placeholder.
            for (int i = 0; i < rentalDate.size(); i++) {
                String tmpStr = rentalDate.get(i);
                if (!TextUtils.isEmpty(tmpStr)) {

                    Date tmpDate = TimeUtils.string2Date(tmpStr, EstateConstant.DateFormat.yyyyMMdd);

                    if (tmpDate != null) {

                        tmpStr = TimeUtils.date2String(tmpDate, sdf);
                        if (!TextUtils.isEmpty(tmpStr)) {
                            if (builder.length() > 0) {
                                builder.append("、");
                            }
                            builder.append(tmpStr);
                        }

                    }


                }
            }
        }


        if (builder.length() > 0) {
            result = builder.toString();
        }
        return result;
    }

    /**
     * 解析价格，格式不合法时返回0
     */
    public static double getPrice(String priceA) {
        double a = 0;

        // Accepts only non-negative numbers with at most two decimals and no leading zero other
        // than a lone 0. For example "12.5" gives 12.5, while "012", "1.234" and "-1" all give 0.
        if (!TextUtils.isEmpty(priceA) && RegexUtils.isMatch("(^[1-9]\\d*(\\.\\d{1,2})?$)|(^0(\\.\\d{1,2})?$)", priceA)) {
            double doubleA = Double.parseDouble(priceA);
            a = doubleA;
        }
        return a;
    }

    /**
     * 获取距离
     *
     * @param distance 距离（米）
     */
    public static String getDistanceByMi(double distance) {
        String unit = "m";
        // Values from 1000 meters upward switch to km. Because getClearNumSuffix0 drops only an
        // all-zero fraction, 1500 gives "1.50km" and 2000 gives "2km".
        if (distance >= 1000.0) {
            unit = "km";
            distance = distance / 1000.0;
        }
        // A negative distance returns an empty string.
        if (distance >= 0) {
            return EstateCommonUtils.getClearNumSuffix0(distance) + unit;
        } else {
            return "";
        }

    }

    /**
     * 获取距离
     *
     * @param distance        距离（米）
     * @param suffixThreshold 后缀阈值
     */
    public static String getDistanceByMi(double distance, double suffixThreshold) {
        String unit = "m";
        // Distances of 1000 or more are checked first, so they are shown in km even when
        // suffixThreshold is larger than 1000.
        if (distance >= 1000.0) {
            unit = "km";
            distance = distance / 1000.0;
        } else if (distance >= suffixThreshold) {
        } else if (distance >= 0 && distance < suffixThreshold) {
            // Distances below the threshold show the threshold itself with a "<" in front. With
            // threshold 100, a distance of 50 gives "<100m".
            return "<" + EstateCommonUtils.getClearNumSuffix0(suffixThreshold) + unit;
        } else {
            return "";
        }
        return EstateCommonUtils.getClearNumSuffix0(distance) + unit;

    }

    /**
     * 租凭日期是否超时
     *
     * @param rentalDates  租赁日期
     * @param systemMillis 系统时间
     */
    public static boolean isTimeout(String rentalDates, long systemMillis) {
        // Uses the yyyyMMdd_HHmmss format from EstateConstant to parse the date.
        return isTimeout(rentalDates, systemMillis, EstateConstant.DateFormat.yyyyMMdd_HHmmss);
    }

    /**
     * 租凭日期是否超时
     *
     * @param rentalDates  租赁日期
     * @param systemMillis 系统时间
     */
    public static boolean isTimeout(String rentalDates, long systemMillis, DateFormat format) {
        if (TextUtils.isEmpty(rentalDates)) {
            return false;
        }
        long millis = TimeUtils.string2Millis(rentalDates, format);
        long interval = systemMillis;


        // Times out only when the system time is strictly later. The millis > 0 test means a
        // parsed result of zero or less, such as from a string that does not parse, never counts
        // as timed out.
        return millis > 0 && interval > millis;
    }

    /**
     * 租凭日期是否超时
     *
     * @param rentalDates  租赁日期
     * @param systemMillis 系统时间
     */
    public static boolean isTimeoutStr(List<String> rentalDates, long systemMillis, DateFormat format) {
        if (rentalDates == null || rentalDates.isEmpty()) {
            return false;
        }
        // A min of 0 means no valid date has been found yet. Entries that are empty or parse to
        // zero or less are skipped.
        long min = 0;
        for (String rentalDate : rentalDates) {
            if (TextUtils.isEmpty(rentalDate)) {
                continue;
            }

            long millis = TimeUtils.string2Millis(rentalDate, format);
            if (millis <= 0) {
                continue;
            }
            if (min > 0) {
                min = Math.min(millis, min);
            } else {
                min = millis;
            }
        }

        long interval = systemMillis;

        // Compares against the earliest valid date. If entries parse to 2000 and 1000 ms, min is
        // 1000, and any systemMillis above 1000 returns true.
        return min > 0 && interval > min;
    }

    /**
     * 租凭日期是否超时
     *
     * @param rentalDates  租赁日期
     * @param systemMillis 系统时间
     */
    public static boolean isTimeout(List<Long> rentalDates, long systemMillis) {
        if (rentalDates == null || rentalDates.isEmpty()) {
            return false;
        }

        // Unlike isTimeoutStr, no entries are filtered out. A single zero or negative value
        // becomes the minimum and makes the result false, even if other entries are valid.
        long minMillis = Collections.min(rentalDates);//最早租赁时间
        long interval = systemMillis;

        return minMillis > 0 && interval > minMillis;
    }


    /**
     * 跳转到订单支付页面
     *
     * @param price    价格
     * @param orderId  订单id
     * @param company  支付id
     */
    public static void jumpPayOrderActivity(double price, String orderId, String company) {
        // The price is sent as String.valueOf(double), so 10 is sent as "10.0". The route always
        // gets type 19.
        ARouter.getInstance().build("/app/pay").withString("total_amount", String.valueOf(price)).withString("order_id", orderId).withString("pay_id", company).withInt("type", 19).navigation();
    }

    /**
     * 将活动数据转换为活动列表
     *
     * @param data 活动数据
     */
    public static List<EstateActivityModel> getActivityList(EstateCommunityActivityMainsListModel data) {
        // Never returns null. Missing or empty data gives an empty list, and null entries are
        // skipped.
        List<EstateActivityModel> result = new ArrayList<>();
        if (data == null || data.getList() == null || data.getList().size() <= 0) {
            return result;
        }
        for (EstateCommunityActivityMainsListModel.ListData listData : data.getList()) {
            if (listData == null) {
                continue;
            }

            long codeStartTime = 0;
            long codeEndTime = 0;
            long startTime = 0;
            long endTime = 0;
            // Each time string is parsed with TimeUtils' default pattern and converted to seconds.
            // Empty strings leave the value at 0. Integer division truncates toward zero, so a
            // negative result above -1000 also becomes 0.
            if (!TextUtils.isEmpty(listData.getApplication_start_time())) {
                codeStartTime = TimeUtils.string2Millis(listData.getApplication_start_time());
                codeStartTime = codeStartTime / 1000;
            }
            if (!TextUtils.isEmpty(listData.getApplication_end_time())) {
                codeEndTime = TimeUtils.string2Millis(listData.getApplication_end_time());
                codeEndTime = codeEndTime / 1000;
            }
            if (!TextUtils.isEmpty(listData.getStart_time())) {
                startTime = TimeUtils.string2Millis(listData.getStart_time());
                startTime = startTime / 1000;
            }
            if (!TextUtils.isEmpty(listData.getEnd_time())) {
                endTime = TimeUtils.string2Millis(listData.getEnd_time());
                endTime = endTime / 1000;
            }
            EstateActivityModel activityModel = new EstateActivityModel();
            activityModel.setId(listData.getId());
            activityModel.setName(listData.getName());
            activityModel.setApplicationStartTimeSecond(codeStartTime);
            activityModel.setApplicationEndTimeSecond(codeEndTime);
            activityModel.setActiveStartTimeSecond(startTime);
            activityModel.setActiveEndTimeSecond(endTime);
            // Trade times are copied as the raw strings, unlike the other four times, which are
            // stored as seconds.
            activityModel.setTradeStartTimeStr(listData.getTrade_start_time());
            activityModel.setTradeEndTimeStr(listData.getTrade_end_time());
            activityModel.setExplain(listData.getExplain());
            activityModel.setAddress(listData.getShop_address());
            activityModel.setActivity_banner(listData.getActivity_bannerList());
            activityModel.setShop_id(listData.getShop_id());
            activityModel.setLocalShopImage(listData.getFront_photo());
            activityModel.setLocalShopName(listData.getShop_name());
            // Only an is_collect value of 1 counts as collected.
            activityModel.setLocalCollect(1 == listData.getIs_collect());


            result.add(activityModel);
        }
        return result;
    }

    /**
     * 解析地址
     */
    public static String getAddress(List<String> content) {
        String address = "";
        // Only the first element is used. An empty list returns "".
        if (ArrayUtils.isEmpty(content)) {
            return address;
        }
        // A JSON object is parsed into UserAddressModel and formatted by getCityFilter with an
        // empty detail. All spaces are then removed, including any inside the names, and the
        // detail is appended with its spaces removed too. Any other string is used as it is, with
        // its spaces stripped.
        if (GsonUtils.isJsonObject(content.get(0))) {
            UserAddressModel userAddress = GsonUtils.fromJson(content.get(0), UserAddressModel.class);
            address = getCityFilter(userAddress.getProvince(), userAddress.getCity(), userAddress.getDistrict(), "").replaceAll(" ", "");
            if (!StringUtils.isEmpty(userAddress.getAddress_detail())) {
                address = address + userAddress.getAddress_detail().replaceAll(" ", "");
            }
        } else {
            address = content.get(0).replaceAll(" ", "");
        }
        return address;
    }

    /**
     * 设置角色
     */
    public static String setRole(int role, int roleId) {
        // Codes other than the four listed return null. For example role 22 with roleId 7 gives
        // "supplier_7".
        String roleStr = null;
        if (role == 41) {
            roleStr = "user_" + roleId;
        } else if (role == 22) {
            roleStr = "supplier_" + roleId;
        } else if (role == 108) {
            roleStr = "platform_" + roleId;
        } else if (role == 148) {
            roleStr = "property_" + roleId;
        }
        return roleStr;
    }

    /**
     * 将base64转换成二维码
     *
     * @param codeBase64    二维码base64
     */
    public static Bitmap setShareQrCodeBase64(String codeBase64) {
        Bitmap bitmap_qr_code;
        // The first 22 characters are dropped before Base64 decoding. Shorter input throws
        // StringIndexOutOfBoundsException, and invalid Base64 throws IllegalArgumentException. If
        // the bytes are not an image, BitmapFactory returns null.
        byte[] bis = Base64.decode(codeBase64.substring(22), Base64.DEFAULT);
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = false;
        bitmap_qr_code = BitmapFactory.decodeByteArray(bis, 0, bis.length, opt);
        return bitmap_qr_code;
    }


    /**
     * 跳转到文章详情
     *
     * @param Type   1视频，其他为内容详情
     */
    public static void startArticleDetails(String itemId, int Type) {
        LogUtils.d("文章类型", Type);
        // Type 1 opens the video route without passing a type. Every other value opens the content
        // route and passes Type along.
        if (1 == Type) {
            ARouter.getInstance().build("/app/video_details_new").withString("articlecontent_id", itemId).navigation();
        } else {
            ARouter.getInstance().build("/app/content_details").withString("articlecontent_id", itemId).withInt("type", Type).navigation();
        }


    }

    /**
     * 参加活动状态字体颜色
     */
    public static int participationStatusColor(int participationStatus) {
        // Returns a color resource ID, not a color value, so callers must resolve it. Unknown
        // statuses return 0.
        int textColor = 0;
        switch (participationStatus) {
            case 96: // 邀请待同意
                textColor = R.color.color_1C73E9;
                break;
            case 101: // 未参加活动
                textColor = R.color.color_999999;
                break;
            case 97: // 已参加活动
                textColor = R.color.color_0BB026;
                break;
            case 100: // 选品签署合同
                textColor = R.color.color_0000FF;
                break;
        }
        return textColor;
    }

    /**
     * 参加活动状态背景
     */
    public static int participationStatusBackground(int participationStatus) {
        // Returns a drawable resource ID. Statuses outside 96, 97, 100 and 101 return 0, so
        // callers must check before setting a background.
        int textColor = 0;
        switch (participationStatus) {
            case 96: // 邀请待同意
                textColor = R.drawable.shape_solid_ffffff_stroke_98bef3_corners3;

                break;
            case 97: // 已参加活动
                textColor = R.drawable.shape_solid_ffffff_stroke_88d695_corners3;
                break;
            case 100: // 选品签署合同
                textColor = R.drawable.shape_solid_ffffff_stroke_9d9de7_corners3;
                break;
            case 101: // 未参加活动
                textColor = R.drawable.shape_solid_ffffff_stroke_dcdcdc_corners3;
                break;

        }
        return textColor;
    }

    /**
     * 保存文件到系统共有目录
     *
     * @param context {@link Context}
     * @param name    保存的名字
     * @param bitmap  保存的bitmap
     */
    public static String fileSaveToPublic(Context context, String name, Bitmap bitmap) {
        FileOutputStream fout = null;
        OutputStream outputStream = null;//该流用于写入数据到媒体库文件中
        String result = null;
        // Below Android Q the PNG is written straight into the public Pictures directory, and a
        // file with the same name is overwritten. mkdir creates only the last directory level. On
        // success the method returns the absolute path; on failure it returns null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            try {
                File photoPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                if (photoPath.exists() || photoPath.mkdir()) {
                    File newFile = new File(photoPath, name);
                    fout = new FileOutputStream(newFile);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);
                    fout.flush();
                    result = newFile.getAbsolutePath();
                    Log.e("getAbsolutePath", result);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fout != null) {
                        fout.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // From Android Q on, the image is added through MediaStore with a relative path under
            // Pictures rather than as a direct file.
            String directory = Environment.DIRECTORY_PICTURES;//保存到Picture文件夹中

            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);//保存的文件名称
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");//图片格式
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, directory);//保存的路径
            ContentResolver resolver = context.getContentResolver();
            // If the insert returns null, nothing is written and the result stays null.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);//Uri为媒体文件路径
            try {
                if (uri != null) {
                    outputStream = resolver.openOutputStream(uri);
                    // PNG is lossless, so the quality argument of 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    outputStream.flush();

                    // The path is read back through the _data column and can be null when the
                    // provider does not return one.
                    result = getPath(context, uri);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }


    /*
     * 根据Uri获取图片的绝对路径
     */
    public static String getPath(final Context context, final Uri uri) {
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        String path = null;
        // DocumentProvider
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            Uri contentUri = null;
            final String docId = DocumentsContract.getDocumentId(uri);
            final String[] split = docId.split(":");
            final String type = split[0];

            if ("image".equals(type)) {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else if ("video".equals(type)) {
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            } else if ("audio".equals(type)) {
                contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            }

            final String selection = "_id=?";
            final String[] selectionArgs = new String[]{
                    split[1]
            };

            path = getDataColumn(context, contentUri, selection, selectionArgs);
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            path = getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        return path;
    }

    /**
     * 通过 ContentProvider 查询 _data 列获取文件路径
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        final String column = "_data";
        final String[] projection = {
                column
        };
        try {
            // Exceptions from the query are not caught and reach the caller. The cursor is still
            // closed by the finally block.
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            // Only the first row is read. A null cursor or an empty result returns null.
            // getColumnIndexOrThrow throws if the provider has no _data column.
            if (cursor != null && cursor.moveToFirst()) {
                final int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * 维修状态（1待派单,2待接单,3已接单,4正在维修,5已完成,6已评价,7已关闭）
     */
    public static String getMaintenanceStatus(int status) {
        String content = "";
        // Codes outside 1 to 7 return an empty string.
        switch (status) {
            case 1:
                content = "待派单";
                break;
            case 2:
                content = "待接单";
                break;
            case 3:
                content = "已接单";
                break;
            case 4:
                content = "正在维修";
                break;
            case 5:
                content = "已完成";
                break;
            case 6:
                content = "已评价";
                break;
            case 7:
                content = "已关闭";
                break;
        }
        return content;
    }

    /**
     * 获取角色路径
     */
    public static String getRolePath(int type) {
        // Only type 1 maps to "customer"; every other value, including 0 and negatives, maps to
        // "merchant".
        return type == 1 ? "customer" : "merchant";
    }

    /**
     * 获取扣点比例起始值
     *
     * @param min1  最小
     * @param flat1 比例
     * @param type  0： 扣点
     */
    public static double getSiteMinPrice(double min1, double flat1, int type) {

        // The same rule as the String overload, applied to numbers: (5.0, 3.0, 0) gives 3.0, and
        // any nonzero type gives min1.
        double addOn1 = min1;
        if (type == 0 && flat1 < min1) {
            addOn1 = flat1;
        }
        return addOn1;
    }

    /**
     * 参加活动状态描述
     */
    public static String participationStatus(int participationStatus) {
        String content = "";
        // Uses the same four status codes as participationStatusColor and
        // participationStatusBackground. Any other code returns "".
        switch (participationStatus) {
            case 96:
                content = "邀请待同意";
                break;
            case 101:
                content = "未参加活动";
                break;
            case 97:
                content = "已参加活动";
                break;
            case 100:
                content = "选品签署合同";
                break;
        }
        return content;
    }

    /**
     * 参加活动状态描述
     */
    public static String participationStatusDescription(int participationStatus) {
        String content = "";
        // Only status 96 has a description; every other code returns "".
        switch (participationStatus) {
            case 96:
                content = "平台向您发起活动邀请";
                break;
        }
        return content;
    }
}
