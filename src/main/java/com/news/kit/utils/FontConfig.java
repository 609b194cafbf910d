/*
 * Saves and reads the user's font scale factor in the "app_settings" preferences file.
 */
package com.news.kit.utils;

import com.blankj.utilcode.util.SPUtils;

/**
 * @description 字体大小控制
 */
public class FontConfig {
    private static final String PREFS_NAME = "app_settings";
    private static final String KEY_FONT_SCALE = "font_scale";

    // 4档字体大小常量
    public static final float SCALE_NORMAL = 1.0f;
    public static final float SCALE_LARGE = 1.2f;
    public static final float SCALE_XLARGE = 1.4f;
    public static final float SCALE_XXLARGE = 1.6f;

    /**
     * Returns SCALE_NORMAL (1.0) until a scale has been saved.
     */
    public static float getFontScale() {
        return SPUtils.getInstance(PREFS_NAME).getFloat(KEY_FONT_SCALE, SCALE_NORMAL);
    }

    /**
     * Any float is stored; nothing limits it to the four constants.
     */
    public static void saveFontScale(float scale) {
        SPUtils.getInstance(PREFS_NAME).put(KEY_FONT_SCALE, scale);
    }
}
