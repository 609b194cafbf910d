package com.news.kit.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 类的介绍：音量、美颜等调节的滑动条（0-100）
 */
public class IndicatorSeekBarUtils extends AppCompatSeekBar {

    public IndicatorSeekBarUtils(Context context) {
        this(context, null);
    }

    public IndicatorSeekBarUtils(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(100);
    }
}
