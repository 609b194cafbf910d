package com.news.parent_child_paradise.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The bottom tab host of the paradise main screen: one fragment per tab, shown in the tab
 * content frame.
 */
public class FragmentTabHost extends androidx.fragment.app.FragmentTabHost {

    public FragmentTabHost(Context context) {
        super(context);
    }

    public FragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
