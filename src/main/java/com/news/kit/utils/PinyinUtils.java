package com.news.kit.utils;

import android.icu.text.Transliterator;
import android.text.TextUtils;

/**
 * 类的介绍：汉字转拼音首字母（按字母分组、排序）
 */
public class PinyinUtils {

    private static Transliterator transliterator;

    private static synchronized String toLatin(String text) {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return transliterator.transliterate(text);
    }

    /**
     * @return 第一个字的拼音首字母（大写），不是字母时 "#"
     */
    public static String getPinyinFirstLetter(String text) {
        if (TextUtils.isEmpty(text)) {
            return "#";
        }
        String latin = toLatin(text.substring(0, 1)).trim();
        if (latin.isEmpty()) {
            return "#";
        }
        char c = Character.toUpperCase(latin.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    /**
     * @return 首字母（A-Z），不是字母时 "#"
     */
    public static String filterAZChar(String text) {
        return getPinyinFirstLetter(text);
    }
}
