package com.mivavio.smallshop_user.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 类的介绍：到店汇底部 Tab（首页、购物车、我的）切换 Fragment 的 TabHost，setup 后 addTab 每个 Tab 的 Fragment 类。
 */
public class FragmentTabHost extends androidx.fragment.app.FragmentTabHost {

    public FragmentTabHost(Context context) {
        super(context);
    }

    public FragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
