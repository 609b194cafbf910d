package com.news.small_shop.util;

import android.os.Environment;

import java.io.File;

/**
 * Date patterns of the merchant screens and the folder downloads are saved in.
 */
public class ShopConstant {

    /**
     * 日期
     */
    public static final String DEFAULT_FORMAT = "yyyy-MM-dd";

    /**
     * 日期（斜杠分隔）
     */
    public static final String DEFAULT_FORMAT_SLASH = "yyyy/MM/dd";

    /**
     * 年月
     */
    public static final String DEFAULT_FORMAT_yyyyMM = "yyyy-MM";

    /**
     * 日期和时分
     */
    public static final String DEFAULT_FORMAT_yyyyMMdd_HHmm = "yyyy-MM-dd HH:mm";

    /**
     * 时分
     */
    public static final String DEFAULT_FORMAT_HHmm = "HH:mm";

    /**
     * 时分秒
     */
    public static final String DEFAULT_FORMAT_HHmmss = "HH:mm:ss";

    /**
     * 下载目录
     */
    public static final String DOWNLOAD_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + File.separator + "xflife";
}
