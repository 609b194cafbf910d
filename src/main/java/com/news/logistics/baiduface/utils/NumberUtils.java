package com.news.logistics.baiduface.utils;

/**
 * 类描述: 数字处理工具类
 */
public class NumberUtils {
    /**
     * @param ff float类型的数字
     * @description 将float类型的数字转换为Double类型的数字。
     */
    public static double floatToDouble(float ff) {
        // Going through the string gives the shortest decimal form, so 0.1f becomes 0.1 rather
        // than the widened 0.10000000149011612.
        return Double.valueOf(String.valueOf(ff));
    }
}
