/*
 * Converts a number of up to four digits into Chinese numeral text. The leading digit and its
 * place unit come first, then the rest is written by digit count, with "零" inserted for an inner
 * zero gap. For four digits with a remainder of at least 100, the method calls itself on the last
 * three digits, e.g. 1234 gives "一千" plus "二百三十四".
 */
package com.news.kit.utils;

import android.text.SpannableStringBuilder;

public class DigitsToChineseCharactersUtils {
    public static String intToChinese(int num) {
        String str = String.valueOf(num);
        SpannableStringBuilder cn = new SpannableStringBuilder();

        int len = str.length();
        if (len > 1) {
            // cent is the leading digit, e.g. 1234 / 1000 = 1.
            int cent = (num / (int) Math.pow(10, len - 1));
            cn.append(getChinese(cent, len)).append(getUnitChinese(len));
            // Exact multiples stop here: 300 gives "三百" and 20 gives "二十".
            if (num % (int) Math.pow(10, len - 1) == 0) {
                return cn.toString();
            }
        }

        if (len == 1) {
            cn.append(getChinese(num, 1));
        }

        if (len == 2) {
            // For two digits the leading "一" is dropped by getChinese, so 15 reads "十五".
            cn.append(getChinese(num % 10, 0));
        }

        if (len == 3) {
            // A tens digit of 0 inserts "零": 105 gives "一百零五", and 110 gives "一百一十" since a
            // trailing 0 maps to "".
            cn.append(num % 100 < 10 ? "零" + getChinese(num % 100, 3) :
                    getChinese((num % 100) / 10, 3) + "十" + getChinese(num % 10, 0));
        }

        if (len == 4) {
            // Gaps below 100 get one "零": 1005 gives "一千零五", and 1020 gives "一千零二十".
            if (num % 1000 < 10) {
                cn.append("零" + getChinese(num % 1000, 3));
            } else if (num % 1000 < 100) {
                cn.append("零" + getChinese((num % 1000) / 10, 3) + "十" + getChinese(num % 10, 0));
            } else {
                cn.append(intToChinese(num % 1000));
            }
        }

        return cn.toString();
    }

    /**
     * len gives context: 0 becomes "零" only as a lone digit (len 1), otherwise ""; 1 is left out
     * only when len is 2, so 10–19 start with "十".
     */
    public static String getChinese(int num, int len) {
        switch (num) {
            case 0:
                return len == 1 ? "零" : "";
            case 1:
                return len == 2 ? "" : "一";
            case 2:
                return "二";
            case 3:
                return "三";
            case 4:
                return "四";
            case 5:
                return "五";
            case 6:
                return "六";
            case 7:
                return "七";
            case 8:
                return "八";
            case 9:
                return "九";
            default:
                return "";
        }
    }

    /**
     * len is the digit count of the number, which sets the unit of the leading digit; any count
     * other than 2, 3 or 4 gives "".
     */
    public static String getUnitChinese(int len) {
        switch (len) {
            case 2:
                return "十";
            case 3:
                return "百";
            case 4:
                return "千";
            default:
                return "";
        }
    }
}
