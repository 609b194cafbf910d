package com.news.chat.utils;

import android.os.Build;

import java.util.Locale;

/**
 * 按手机品牌区分离线推送通道
 */
public class BrandUtil {

    public static final int BRAND_XIAOMI = 2000;
    public static final int BRAND_HUAWEI = 2001;
    public static final int BRAND_GOOGLE = 2002;
    public static final int BRAND_MEIZU = 2003;
    public static final int BRAND_OPPO = 2004;
    public static final int BRAND_VIVO = 2005;

    private BrandUtil() {
    }

    /**
     * The push channel of this phone's brand; phones of other brands get the Google channel.
     */
    public static int getInstanceType() {
        String brand = (Build.BRAND + " " + Build.MANUFACTURER).toLowerCase(Locale.ROOT);
        if (brand.contains("xiaomi") || brand.contains("redmi")) {
            return BRAND_XIAOMI;
        }
        if (brand.contains("huawei") || brand.contains("honor")) {
            return BRAND_HUAWEI;
        }
        if (brand.contains("meizu")) {
            return BRAND_MEIZU;
        }
        if (brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus")) {
            return BRAND_OPPO;
        }
        if (brand.contains("vivo")) {
            return BRAND_VIVO;
        }
        return BRAND_GOOGLE;
    }
}
