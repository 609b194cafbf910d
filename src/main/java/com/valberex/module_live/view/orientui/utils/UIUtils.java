package com.valberex.module_live.view.orientui.utils;

import android.content.res.Resources;

/**
 * Converts dp to pixels on the current screen.
 */
public class UIUtils {

    private UIUtils() {
    }

    public static int dip2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
