// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Window;

/** Screen measurements. */
public class ADScreenUtils {

    private static volatile ADScreenUtils instance;

    public static ADScreenUtils getInstance() {
        if (instance == null) {
            synchronized (ADScreenUtils.class) {
                if (instance == null) {
                    instance = new ADScreenUtils();
                }
            }
        }
        return instance;
    }

    /** The size of the display the window is on, in pixels. */
    @SuppressWarnings("deprecation")
    public Point getScreenSize(Window window) {
        Point point = new Point();
        window.getWindowManager().getDefaultDisplay().getRealSize(point);
        return point;
    }

    /** The size of the screen, in pixels. */
    public Point getScreenSize(Context context) {
        if (context instanceof Activity) {
            return getScreenSize(((Activity) context).getWindow());
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
