/*
 * Sizes a view so that an image fits a 540 by 540 box with its aspect ratio kept, reached through
 * a lazily created singleton.
 */
package com.news.chat.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.LogUtils;

public class ImageViewUtils {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile ImageViewUtils instance;

    private ImageViewUtils() {
    }

    public static ImageViewUtils getInstance() {
        if (instance == null) {
            synchronized (ImageViewUtils.class) {
                if (instance == null) {
                    instance = new ImageViewUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 设置宽高
     */
    public View settingWidthOrHeight(Context context, View view, int gifWidth, int gifHeight) {
        LogUtils.d("宽高：" + gifHeight + "x" + gifWidth);

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A zero side gives no ratio, so a 540 square is used.
        if (gifWidth == 0 || gifHeight == 0) {
            layoutParams.width = 540;
            layoutParams.height = 540;
            view.setLayoutParams(layoutParams);
            return view;
        }

        // The longer side becomes 540 and the other scales by integer division, e.g. 1080×720
        // gives 540×360 and 300×600 gives 270×540.
        if (gifWidth > gifHeight) {
            layoutParams.width = 540;
            layoutParams.height = layoutParams.width * gifHeight / gifWidth;
        } else {
            layoutParams.width = gifWidth * 540 / gifHeight;
            layoutParams.height = 540;
        }
        view.setLayoutParams(layoutParams);
        return view;
    }

}
