// Stands in for the Baidu face liveness SDK (com.baidu.idl.face.platform).
package com.baidu.idl.face.platform.utils;

import android.util.Base64;

/** Base64 of image bytes. */
public class Base64Utils {
    public static final int NO_WRAP = Base64.NO_WRAP;

    public static byte[] decode(String str, int flags) {
        return Base64.decode(str, flags);
    }

    public static String encodeToString(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }
}
