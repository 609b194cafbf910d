package com.news.evidence.utils;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Describe：时间格式转换
 */
public final class EvidenceTimeUtil {

    /**
     * 秒按照 日:时:分 格式化。
     *
     * @param seconds 总秒
     * @return "%02d:%02d:%02d"
     */
    public static String seconds2D_H_M_S(long seconds) {
        long[] timeDHMS = {
                TimeUnit.SECONDS.toDays(seconds), // dd
                TimeUnit.SECONDS.toHours(seconds) % 24, // HH  or hh
                TimeUnit.SECONDS.toMinutes(seconds) % 60, // mm
                TimeUnit.SECONDS.toSeconds(seconds) % 60}; // ss

        return String.format(Locale.CHINA, "%02d:%02d:%02d", timeDHMS[0], timeDHMS[1], timeDHMS[2]);
    }

    /**
     * 秒按照 时-分-秒 格式化。
     *
     * @param seconds 总秒
     * @return "%02d:%02d:%02d"
     */
    public static String seconds2H_M_S(long seconds) {
        long[] timeDHMS = {
                TimeUnit.SECONDS.toHours(seconds), // HH or hh
                TimeUnit.SECONDS.toMinutes(seconds) % 60, // mm
                TimeUnit.SECONDS.toSeconds(seconds) % 60}; // ss

        return String.format(Locale.CHINA, "%02d:%02d:%02d", timeDHMS[0], timeDHMS[1], timeDHMS[2]);
    }



    /**
     * 秒按照 分-秒 格式化。
     *
     * @param seconds 总秒
     * @return "%02d:%02d"
     */
    public static String seconds2M_S(long seconds) {
        long[] timeDHMS = {
                TimeUnit.SECONDS.toMinutes(seconds), // mm
                TimeUnit.SECONDS.toSeconds(seconds) % 60}; // ss

        return String.format(Locale.CHINA, "%02d:%02d", timeDHMS[0], timeDHMS[1]);
    }
}
