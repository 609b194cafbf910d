package com.news.kit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 自适应高度的ViewPager，避免了缓存全部加载页面和在xml中定义VP高度，实现方式：
 * 布局例子：
 * <com.news.kit.view.AutoHeightViewPager
 *     android: id="@+id/view_pager_home"
 *     android: layout_width="match_parent"
 *     android: layout_height="wrap_content" />
 *
 * 导航栏：
 *          // 处理切换时重新刷新高度
 *         AutoHeightViewPager homeViewPager = findViewById(R.id.view_pager_home);
 *         homeViewPager.setAdapter(new ViewPagerAdapter(getListViewPager(), getSupportFragmentManager(), getSupportActionBar()));
 *         homeViewPager.setOffscreenPageLimit(4);
 */
public class AutoHeightViewPager extends ViewPager {

    public AutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A child's index is not its page's (pages are added and removed as the user swipes), so
        // each page kept is measured and the tallest one sets the height.
        View view = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).isDecor) {
                continue;
            }
            // Remeasured with the pager's own height spec so its height follows its content.
            child.measure(widthMeasureSpec, heightMeasureSpec);
            if (view == null || child.getMeasuredHeight() > view.getMeasuredHeight()) {
                view = child;
            }
        }
        setMeasuredDimension(getMeasuredWidth(), measureHeight(heightMeasureSpec, view));
    }

    private int measureHeight(int heightMeasureSpec, View view) {
        int result = 0;
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int size = MeasureSpec.getSize(heightMeasureSpec);
        // EXACTLY keeps the parent's size. AT_MOST caps the child's height, e.g. child 800 under
        // AT_MOST 600 gives 600. UNSPECIFIED takes the child's height, and no child gives 0.
        if (mode != MeasureSpec.EXACTLY) {
            if (view != null) {
                result = view.getMeasuredHeight();
            }
            if (mode == MeasureSpec.AT_MOST) {
                result = Math.min(result, size);
            }
        } else {
            result = size;
        }
        return result;
    }
}
