package com.news.chat.emojicon;

import android.content.Context;

/**
 * 表情尺寸换算
 */
public class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
