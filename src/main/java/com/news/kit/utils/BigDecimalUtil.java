/*
 * String-based decimal arithmetic and formatting on BigDecimal, using HALF_UP rounding wherever a
 * scale is set. Results go through stripTrailingZeros, which prints plain notation without
 * trailing zeros. Non-numeric strings throw NumberFormatException from the BigDecimal constructor.
 */
package com.news.kit.utils;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtil {
    /**
     * 去掉尾部的零
     *
     * @param data
     * @return
     */
    public static String stripTrailingZeros(String data) {
        // Null or empty input is returned unchanged rather than parsed.
        if (StringUtils.isEmpty(data)) {
            return data;
        }
        return stripTrailingZeros(new BigDecimal(data));
    }

    public static String stripTrailingZeros(BigDecimal decimal) {
        // Any zero, whatever its scale (such as 0.000), prints as "0".
        if (decimal.compareTo(BigDecimal.ZERO) == 0) {
            return BigDecimal.ZERO.toPlainString();
        }

        // toPlainString keeps integers out of exponent form: 100 strips to 1E+2 but prints as
        // "100".
        return decimal.stripTrailingZeros().toPlainString();
    }

    /**
     * 乘法,保留scale位小数
     *
     * @param data1
     * @param data2
     * @param scale
     * @return
     */
    public static String mulStr(String data1, String data2, int scale) {
        // Rounds the product, then strips zeros: "1.005" times "2" at scale 2 is 2.010, giving
        // "2.01".
        return stripTrailingZeros(new BigDecimal(data1).multiply(new BigDecimal(data2)).setScale(scale, RoundingMode.HALF_UP));
    }


    /**
     * 是否是0
     *
     * @param data
     * @return
     */
    public static boolean isEqualZero(String data) {
        // Null or empty counts as zero.
        if (StringUtils.isEmpty(data)) {
            return true;
        }

        return new BigDecimal(data).compareTo(BigDecimal.ZERO) == 0;
    }


    /**
     * 除法,保留scale位小数
     *
     * @param data1
     * @param data2
     * @param scale
     * @return
     */
    public static String divStr(String data1, String data2, int scale) {
        // A zero divisor throws ArithmeticException; "1" divided by "3" at scale 2 gives "0.33".
        return stripTrailingZeros(new BigDecimal(data1).divide(new BigDecimal(data2), scale, RoundingMode.HALF_UP));
    }


    /**
     * 保留scale位小数并去掉尾部的零,如1.00000取出1
     *
     * @param data
     * @param scale
     * @return
     */
    public static String formatData(String data, int scale) {
        return formatData(data, scale, true);
    }

    /**
     * 减法
     *
     * @param data1
     * @param data2
     * @return
     */
    public static String subStr(String data1, String data2) {
        return stripTrailingZeros(new BigDecimal(data1).subtract(new BigDecimal(data2)));
    }

    /**
     * 加法
     *
     * @param data1
     * @param data2
     * @return
     */
    public static String addStr(String data1, String data2) {
        return stripTrailingZeros(new BigDecimal(data1).add(new BigDecimal(data2)));
    }


    /**
     * 保留scale位小数,removeTralingZero为true时去掉尾部的零
     * @param data
     * @param scale
     * @param removeTralingZero
     * @return
     */
    public static String formatData(String data, int scale, boolean removeTralingZero) {
        if(StringUtils.isEmpty(data)) {
            return data;
        }
        // "1.005" at scale 2 becomes 1.01; "1.50" at scale 2 gives "1.5" with stripping on and
        // "1.50" with it off.
        BigDecimal decimal = new BigDecimal(data).setScale(scale, RoundingMode.HALF_UP);
        if (removeTralingZero) {
            return stripTrailingZeros(decimal);
        }
        return decimal.toPlainString();
    }

    public static String formatData(BigDecimal decimal, int scale) {
        return formatData(decimal, scale, true);
    }

    /**
     * 保留scale位小数,removeTralingZero为true时去掉尾部的零
     *
     * @param decimal
     * @param scale
     * @param removeTralingZero
     * @return
     */
    public static String formatData(BigDecimal decimal, int scale, boolean removeTralingZero) {
        // Unlike the String version there is no empty check, so decimal must be non-null.
        decimal = decimal.setScale(scale, RoundingMode.HALF_UP);
        if (removeTralingZero) {
            return stripTrailingZeros(decimal);
        }
        return decimal.toPlainString();
    }

}
