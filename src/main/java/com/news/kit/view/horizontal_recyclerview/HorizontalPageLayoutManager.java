package com.news.kit.view.horizontal_recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 类的介绍：横向分页的网格：每页 rows 行 columns 列，一页占满 RecyclerView 的宽度，左右滑动翻页。
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager {

    private final int rows;
    private final int columns;
    private int offsetX;

    public HorizontalPageLayoutManager(int rows, int columns) {
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    public int getPageSize() {
        return rows * columns;
    }

    public int getPageCount() {
        return (getItemCount() + getPageSize() - 1) / getPageSize();
    }

    /**
     * @return 所有页面的总宽度
     */
    public int getTotalWidth() {
        return getPageCount() * pageWidth();
    }

    public int getOffsetX() {
        return offsetX;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            return;
        }
        offsetX = Math.max(0, Math.min(offsetX, Math.max(0, getTotalWidth() - pageWidth())));
        fill(recycler);
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int width = pageWidth();
        if (width <= 0) {
            return;
        }
        int itemWidth = width / columns;
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / getPageSize();
            int indexInPage = i % getPageSize();
            int left = getPaddingLeft() + page * width + (indexInPage % columns) * itemWidth - offsetX;
            if (left + itemWidth < 0 || left > getWidth()) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, width - itemWidth, 0);
            int height = getDecoratedMeasuredHeight(child);
            rowHeight = Math.max(rowHeight, height);
            int childTop = top + (indexInPage / columns) * rowHeight;
            layoutDecorated(child, left, childTop, left + itemWidth, childTop + height);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, getTotalWidth() - pageWidth());
        int target = Math.max(0, Math.min(max, offsetX + dx));
        int consumed = target - offsetX;
        offsetX = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        offsetX = (position / getPageSize()) * pageWidth();
        requestLayout();
    }
}
