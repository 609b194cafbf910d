// Stands in for ScrollLayout (com.yinglan.scrolllayout).
package com.yinglan.scrolllayout;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A sheet that slides up and down over what lies behind it. It rests in one of three places: open
 * (its top {@code minOffset} below the layout's top), closed ({@code maxOffset} of it showing at
 * the bottom) or exited ({@code exitOffset} showing). A drag moves it; on release it settles on
 * the nearest resting place. While open, a scrollable child scrolls itself until it reaches its
 * top.
 */
public class ScrollLayout extends FrameLayout {

    public enum Status {
        OPENED, CLOSED, EXIT
    }

    /** Told how the sheet moves and where it comes to rest. */
    public interface OnScrollChangedListener {
        /** 1 when open, 0 when closed, -1 when exited, in between while moving. */
        void onScrollProgressChanged(float currentProgress);

        void onScrollFinished(Status currentStatus);

        /** The list inside the sheet scrolled; {@code top} is how far it is from its start. */
        void onChildScroll(int top);
    }

    private int minOffset;
    private int maxOffset;
    private int exitOffset;
    private boolean isSupportExit;
    private boolean allowHorizontalScroll = true;
    private Status status = Status.CLOSED;

    private final Scroller scroller;
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastY;
    private boolean dragging;
    private boolean settling;
    private OnScrollChangedListener onScrollChangedListener;

    public ScrollLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (getBackground() == null) {
            // The area behind the sheet is dimmed through this background's alpha.
            setBackground(new ColorDrawable(0xFF000000));
        }
    }

    public void setMinOffset(int minOffset) {
        this.minOffset = minOffset;
    }

    public void setMaxOffset(int maxOffset) {
        this.maxOffset = maxOffset;
    }

    public void setExitOffset(int exitOffset) {
        this.exitOffset = exitOffset;
    }

    public void setIsSupportExit(boolean isSupportExit) {
        this.isSupportExit = isSupportExit;
    }

    /** Whether a mostly horizontal drag is left to the children. */
    public void setAllowHorizontalScroll(boolean allowHorizontalScroll) {
        this.allowHorizontalScroll = allowHorizontalScroll;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.onScrollChangedListener = listener;
    }

    public Status getCurrentStatus() {
        return status;
    }

    public void scrollToClose() {
        moveTo(Status.CLOSED);
    }

    public void setToOpen() {
        moveTo(Status.OPENED);
    }

    public void setToExit() {
        if (isSupportExit) {
            moveTo(Status.EXIT);
        }
    }

    /** The scroll that puts the sheet at a resting place (negative: moved down). */
    private int scrollFor(Status target) {
        switch (target) {
            case OPENED:
                return -minOffset;
            case EXIT:
                return -(getHeight() - exitOffset);
            default:
                return -(getHeight() - maxOffset);
        }
    }

    private void moveTo(Status target) {
        status = target;
        if (getHeight() == 0) {
            // Not laid out yet: the place is taken once the size is known.
            return;
        }
        int dy = scrollFor(target) - getScrollY();
        scroller.startScroll(0, getScrollY(), 0, dy, 300);
        settling = true;
        postInvalidateOnAnimation();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangedListener == null || getHeight() == 0) {
            return;
        }
        int open = scrollFor(Status.OPENED);
        int closed = scrollFor(Status.CLOSED);
        int exit = scrollFor(Status.EXIT);
        float progress;
        if (t >= closed) {
            progress = open == closed ? 1 : (float) (t - closed) / (open - closed);
        } else {
            progress = exit == closed ? 0 : -(float) (closed - t) / (closed - exit);
        }
        onScrollChangedListener.onScrollProgressChanged(Math.max(-1, Math.min(1, progress)));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        watchLists(this);
    }

    private void watchLists(View view) {
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (onScrollChangedListener != null) {
                        onScrollChangedListener.onChildScroll(recyclerView.computeVerticalScrollOffset());
                    }
                }
            });
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watchLists(group.getChildAt(i));
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scroller.forceFinished(true);
        scrollTo(0, scrollFor(status));
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidateOnAnimation();
        } else if (settling) {
            settling = false;
            if (onScrollChangedListener != null) {
                onScrollChangedListener.onScrollFinished(status);
            }
        }
    }

    private boolean childCanScrollUp(View view, float x, float y) {
        if (view.canScrollVertically(-1) && x >= view.getLeft() && x < view.getRight()
                && y >= view.getTop() && y < view.getBottom()) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (childCanScrollUp(child, x - view.getLeft() + view.getScrollX(), y - view.getTop() + view.getScrollY())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                lastY = downY;
                dragging = false;
                // A touch above the sheet is not the sheet's.
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = ev.getY() - downY;
                if (Math.abs(dy) < touchSlop || (allowHorizontalScroll && dx > Math.abs(dy))) {
                    return false;
                }
                if (status == Status.OPENED) {
                    // Open: scrolling up is the content's; down only once the content is at its top.
                    if (dy < 0) {
                        return false;
                    }
                    float contentY = ev.getY() + getScrollY();
                    for (int i = 0; i < getChildCount(); i++) {
                        if (childCanScrollUp(getChildAt(i), ev.getX(), contentY)) {
                            return false;
                        }
                    }
                }
                dragging = true;
                lastY = ev.getY();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Only touches on the sheet itself belong to it.
            if (event.getY() < -getScrollY()) {
                return false;
            }
            scroller.forceFinished(true);
            lastY = event.getY();
            dragging = true;
            return true;
        }
        if (!dragging) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int top = scrollFor(Status.OPENED);
                int bottom = scrollFor(isSupportExit ? Status.EXIT : Status.CLOSED);
                int target = (int) (getScrollY() - (event.getY() - lastY));
                scrollTo(0, Math.max(bottom, Math.min(top, target)));
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                settle();
                return true;
            default:
                return true;
        }
    }

    /** Goes to the resting place nearest the sheet's position. */
    private void settle() {
        Status nearest = Status.OPENED;
        int best = Math.abs(getScrollY() - scrollFor(Status.OPENED));
        int closed = Math.abs(getScrollY() - scrollFor(Status.CLOSED));
        if (closed < best) {
            nearest = Status.CLOSED;
            best = closed;
        }
        if (isSupportExit && Math.abs(getScrollY() - scrollFor(Status.EXIT)) < best) {
            nearest = Status.EXIT;
        }
        moveTo(nearest);
    }
}
