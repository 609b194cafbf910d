package com.news.kit.utils;

import android.util.Base64;

/**
 * 类的介绍：Base64 编解码（flags 同 android.util.Base64）
 */
public class Base64Utils {

    public static byte[] decode(String str, int flags) {
        return Base64.decode(str, flags);
    }

    public static String encodeToString(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }
}
