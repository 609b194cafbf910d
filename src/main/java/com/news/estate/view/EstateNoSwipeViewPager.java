package com.news.estate.view;

import android.content.Context;
import android.util.AttributeSet;

import com.news.kit.utils.NoSwipeViewPager;

/**
 * The estate order pager: pages change through the tabs, swiping only after setCanSwipe(true).
 */
public class EstateNoSwipeViewPager extends NoSwipeViewPager {

    public EstateNoSwipeViewPager(Context context) {
        super(context);
    }

    public EstateNoSwipeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
