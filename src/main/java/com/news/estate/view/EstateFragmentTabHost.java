package com.news.estate.view;

import android.content.Context;
import android.util.AttributeSet;

import com.news.kit.view.FragmentTabHost;

/**
 * The bottom tab host of the estate main screens (owner, property, merchant): setup, then addTab
 * with each tab's fragment class.
 */
public class EstateFragmentTabHost extends FragmentTabHost {

    public EstateFragmentTabHost(Context context) {
        super(context);
    }

    public EstateFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
