package com.news.small_shop.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 商家端主页底部 Tab：setup 后 addTab 每个 Tab 的 Fragment 类
 */
public class FragmentTabHost extends androidx.fragment.app.FragmentTabHost {

    public FragmentTabHost(Context context) {
        super(context);
    }

    public FragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
