// Stands in for XBanner (com.stx.xhb.androidx).
package com.stx.xhb.androidx;

import android.content.Context;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** The pager inside an XBanner; the user may be kept from swiping it. */
public class XBannerViewPager extends ViewPager {

    private boolean mScrollable = true;
    XBanner mBanner;

    public XBannerViewPager(Context context) {
        super(context);
    }

    void setScrollable(boolean scrollable) {
        mScrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mScrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mScrollable && super.onTouchEvent(ev);
    }

    /** Shows the banner item at {@code position} (an index into the banner's data). */
    public void setBannerCurrentItemInternal(int position, boolean smoothScroll) {
        if (mBanner != null) {
            mBanner.showItem(position, smoothScroll);
        } else {
            setCurrentItem(position, smoothScroll);
        }
    }
}
