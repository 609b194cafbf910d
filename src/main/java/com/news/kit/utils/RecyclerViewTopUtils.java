/*
 * Shows a back-to-top view only while the list is scrolled past a threshold item position, and
 * scrolls the list to a chosen position when that view is clicked. The constructor hides the view
 * and attaches the scroll listener. setVisiblePosition changes the threshold, and create must be
 * called to wire the click.
 */
package com.news.kit.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 回到顶部
 *
 */
public class RecyclerViewTopUtils {

    private View viewTop;
    /**
     * Threshold item index: the top view becomes visible once the first visible item index is at
     * least this value.
     */
    private int visiblePosition = 3;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;


    public RecyclerViewTopUtils(RecyclerView recyclerView, View viewTop) {
        this.recyclerView = recyclerView;
        this.viewTop = viewTop;
        layoutManager = recyclerView.getLayoutManager();
        initListener();
        viewTop.setVisibility(View.GONE);
    }

    private void initListener() {
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // This defaults to the threshold itself, and the layout manager is read only
                    // once, in the constructor. So with no LinearLayoutManager at that time, every
                    // scroll event makes the view visible.
                    int findFirstVisibleItemPosition = visiblePosition;
                    if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                        findFirstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    }


                    viewTop.setVisibility(findFirstVisibleItemPosition >= visiblePosition ? View.VISIBLE : View.GONE);
                }
            });
        }
    }


    /**
     * 显示回到顶部的item
     *
     * @param position
     * @return
     */
    public RecyclerViewTopUtils setVisiblePosition(int position) {
        visiblePosition = position;
        return this;
    }

    /**
     * default 0
     */
    public void create() {
        create(0);
    }

    /**
     * @param position 点击后滚动到的位置
     */
    public void create(int position) {
        // Negative targets are clamped to 0, so create(-5) scrolls to the first item.
        int finalPosition = position < 0 ? 0 : position;
        viewTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(finalPosition);
                }
            }
        });
    }
}
