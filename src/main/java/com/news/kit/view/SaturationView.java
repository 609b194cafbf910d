package com.news.kit.view;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

/**
 * 类的介绍：页面饱和度（无彩模式）：saturation 0 为黑白，1 为原色。
 */
public class SaturationView {

    private static volatile SaturationView instance;

    private SaturationView() {
    }

    public static SaturationView getInstance() {
        if (instance == null) {
            synchronized (SaturationView.class) {
                if (instance == null) {
                    instance = new SaturationView();
                }
            }
        }
        return instance;
    }

    public void saturationView(View view, float saturation) {
        if (view == null) {
            return;
        }
        if (saturation >= 1f) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
            return;
        }
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }
}
