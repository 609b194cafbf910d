/*
 * Makes smooth scrolls of a vertical or horizontal list bring the target item's center to the
 * list's center instead of to an edge, at a fixed per-pixel speed.
 */
package com.news.oa.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * descr 自己实现支持智能滚动相到中间位置
 */
public class SmoothScrollLayoutManager extends LinearLayoutManager {
    public SmoothScrollLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: at 480 dpi this is 0.0625 ms, so a 1600 px scroll takes
                // about 100 ms.
                return 30f / displayMetrics.densityDpi;
            }

            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // 理解为滑动距离=终点列表中心点-该item中心点
                final int dtStart = boxStart + (boxEnd - boxStart) / 2;
                final int childCenter = viewStart + (viewEnd - viewStart) / 2;
                // E.g. list 0–1000 and item 800–1000: 500 − 900 = −400, which moves the item until
                // it is centered; snapPreference is ignored.
                return dtStart - childCenter;
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
