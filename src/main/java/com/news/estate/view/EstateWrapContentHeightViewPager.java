/*
 * ViewPager that sets its height to that of its tallest attached child instead of taking the
 * height the parent offers.
 */
package com.news.estate.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class EstateWrapContentHeightViewPager extends ViewPager {

    public EstateWrapContentHeightViewPager(Context context) {
        super(context);
    }

    public EstateWrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //取子View中最大的高度作为自身高度
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for(int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child is measured with the pager's width spec and its own layout height,
            // resolved against the parent's height spec with no padding.
            child.measure(widthMeasureSpec, getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height));
            int h = child.getMeasuredHeight();
            if(h > height) height = h;
        }
        // With no children the height is 0, and EXACTLY forces the pager to this height in the
        // normal pass.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
