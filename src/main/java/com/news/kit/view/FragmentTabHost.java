package com.news.kit.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 类的介绍：底部标签切换 Fragment（setup → addTab → setCurrentTabByTag）
 */
@SuppressWarnings("deprecation")
public class FragmentTabHost extends androidx.fragment.app.FragmentTabHost {

    public FragmentTabHost(Context context) {
        super(context);
    }

    public FragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
