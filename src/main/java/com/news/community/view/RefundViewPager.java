package com.news.community.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.news.community.databinding.ViewRefundViewPagerBinding;

/**
 * 退款详情里的两页（退款信息 / 退货信息）：上面两个页签，下面一个 ViewPager，
 * 点页签翻到对应的页，翻页时对应页签变为选中。
 */
public class RefundViewPager extends FrameLayout {

    private final ViewRefundViewPagerBinding binding;

    public RefundViewPager(Context context) {
        this(context, null);
    }

    public RefundViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewRefundViewPagerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.viewRefundViewPagerRelOne.setOnClickListener(v -> binding.viewRefundViewPager.setCurrentItem(0));
        binding.viewRefundViewPagerRelTwo.setOnClickListener(v -> binding.viewRefundViewPager.setCurrentItem(1));
        binding.viewRefundViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        selectTab(0);
    }

    private void selectTab(int position) {
        binding.viewRefundViewPagerRelOne.setSelected(position == 0);
        binding.viewRefundViewPagerRelTwo.setSelected(position == 1);
    }

    public ViewPager getViewRefundViewPager() {
        return binding.viewRefundViewPager;
    }

    public View getViewRefundViewPagerRelTwo() {
        return binding.viewRefundViewPagerRelTwo;
    }
}
