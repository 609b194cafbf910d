package com.news.kit.view.horizontal_recyclerview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 类的介绍：配合 HorizontalPageLayoutManager 整页滑动：松手后滑到最近的一页，页码变化时回调。
 */
public class PagingScrollHelper {

    public interface onPageChangeListener {
        void onPageChange(int index);
    }

    private RecyclerView recyclerView;
    private onPageChangeListener onPageChangeListener;
    private int currentPage;

    public void setOnPageChangeListener(onPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    public void setUpRecycleView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    snap();
                }
            }
        });
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                HorizontalPageLayoutManager manager = manager();
                if (manager == null) {
                    return false;
                }
                int page = currentPage + (velocityX > 0 ? 1 : velocityX < 0 ? -1 : 0);
                scrollToPage(page, true);
                return true;
            }
        });
    }

    /**
     * LayoutManager 换了以后调用
     */
    public void updateLayoutManger() {
        currentPage = 0;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    public void scrollToPosition(int position) {
        HorizontalPageLayoutManager manager = manager();
        if (manager == null) {
            return;
        }
        scrollToPage(position / manager.getPageSize(), false);
    }

    private HorizontalPageLayoutManager manager() {
        if (recyclerView != null && recyclerView.getLayoutManager() instanceof HorizontalPageLayoutManager) {
            return (HorizontalPageLayoutManager) recyclerView.getLayoutManager();
        }
        return null;
    }

    private void snap() {
        HorizontalPageLayoutManager manager = manager();
        int width = recyclerView == null ? 0 : recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight();
        if (manager == null || width <= 0) {
            return;
        }
        int page = Math.round(manager.getOffsetX() / (float) width);
        scrollToPage(page, true);
    }

    private void scrollToPage(int page, boolean smooth) {
        HorizontalPageLayoutManager manager = manager();
        if (manager == null) {
            return;
        }
        int count = Math.max(1, manager.getPageCount());
        page = Math.max(0, Math.min(count - 1, page));
        int width = recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight();
        int dx = page * width - manager.getOffsetX();
        if (dx != 0) {
            if (smooth) {
                recyclerView.smoothScrollBy(dx, 0);
            } else {
                recyclerView.scrollBy(dx, 0);
            }
        }
        if (page != currentPage) {
            currentPage = page;
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChange(page);
            }
        }
    }
}
