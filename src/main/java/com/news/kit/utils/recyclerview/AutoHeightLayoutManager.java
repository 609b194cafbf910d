package com.news.kit.utils.recyclerview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 类的介绍：纵向列表，高度随内容，最多显示 maxCount 项的高度，超出部分滚动。
 */
public class AutoHeightLayoutManager extends LinearLayoutManager {

    private final int maxCount;

    public AutoHeightLayoutManager(int maxCount, Context context) {
        super(context, RecyclerView.VERTICAL, false);
        this.maxCount = maxCount;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int count = Math.min(state.getItemCount(), maxCount);
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = 0;
        for (int i = 0; i < count; i++) {
            View child = recycler.getViewForPosition(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int childWidthSpec = View.MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), View.MeasureSpec.EXACTLY);
            int childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, childHeightSpec);
            height += child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            recycler.recycleView(child);
        }
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }
}
