/*
 * Keeps horizontal drags inside the WebView until its content reaches a horizontal scroll edge,
 * then lets parent views take the gesture.
 */
package com.news.kit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * 处理左右滑动冲突的webView
 */

public class HorizontalScrollConflictWebView extends WebView {
    private boolean clampedX = false;

    public HorizontalScrollConflictWebView(Context context) {
        super(context);
    }

    public HorizontalScrollConflictWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // Parents may intercept only once the last over-scroll was clamped horizontally,
                // meaning the page could not scroll further sideways.
                requestDisallowInterceptTouchEvent(!clampedX);
                break;
            case MotionEvent.ACTION_DOWN:
                // Each new gesture starts unclamped and owned by the WebView.
                clampedX = false;
                requestDisallowInterceptTouchEvent(true);
                break;
            default:
                requestDisallowInterceptTouchEvent(false);
                break;

        }
        return super.onTouchEvent(ev);
    }


    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // Remembers the WebView's own clamping result for the next move event.
        this.clampedX = clampedX;
    }

}
