/*
 * Binds HomePageFragment's views for ButterKnife: the constructor looks up the indicator, pager
 * and top bar by id and sends clicks on the column-more icon to onClickDoubleListener. unbind
 * undoes this by clearing the fields and the click listener, and it may run only once.
 */
package com.news.community.fragment.homeredesign.homepage;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomePageFragment_ViewBinding implements Unbinder {

    private HomePageFragment target;

    /**
     * Held so that unbind can detach the click listener installed on it.
     */
    private android.view.View viewColumnMore;

    public HomePageFragment_ViewBinding(final HomePageFragment target, android.view.View source) {

        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view there has
        // another type.
        target.fragmentHomePageMagic = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_magic, "field 'fragmentHomePageMagic'", MagicIndicator.class);
        target.fragmentHomePageVp = Utils.findRequiredViewAsType(source, R.id.fragment_home_page_vp, "field 'fragmentHomePageVp'", ViewPager.class);
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top_fragment_home_page, "field 'rlTop'", RelativeLayout.class);

        viewColumnMore = Utils.findRequiredView(source, R.id.fragment_home_page_iv_column_more, "method 'onClickDoubleListener'");
        // DebouncingOnClickListener drops clicks that follow too quickly, so a burst of taps
        // reaches the handler once.
        viewColumnMore.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View clicked) {

                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {

        HomePageFragment target = this.target;
        // target was cleared on the first call, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentHomePageMagic = null;
        target.fragmentHomePageVp = null;
        target.rlTop = null;

        viewColumnMore.setOnClickListener(null);
        viewColumnMore = null;
    }
}
