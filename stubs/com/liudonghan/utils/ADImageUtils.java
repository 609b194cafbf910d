// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Image view sizing. */
public class ADImageUtils {

    private static volatile ADImageUtils instance;

    public static ADImageUtils getInstance() {
        if (instance == null) {
            synchronized (ADImageUtils.class) {
                if (instance == null) {
                    instance = new ADImageUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Sets the view's layout width and height (pixels, or MATCH_PARENT -1 / WRAP_CONTENT -2) and
     * returns it.
     */
    public ImageView setImageWidthOrHeight(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
        return (ImageView) view;
    }
}
