/*
 * Binds the three view fields of EstateShopSiteFragment to the inflated layout and sends clicks on
 * the back row to onClickDoubleListener through a debouncing listener. unbind clears the fields
 * and removes the click listener, so the fragment and its views no longer reference each other.
 */
package com.news.estate.fragment.shop_site;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstateShopSiteFragment_ViewBinding implements Unbinder {
    private EstateShopSiteFragment target;

    /**
     * Kept so that unbind can detach the click listener from the back row.
     */
    private View llBackView;

    public EstateShopSiteFragment_ViewBinding(EstateShopSiteFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent; the description names both the field and the method that
        // depend on this view.
        view = Utils.findRequiredView(source, R.id.fragment_estate_shop_site_ll_back, "field 'llBack' and method 'onClickDoubleListener'");
        target.llBack = Utils.castView(view, R.id.fragment_estate_shop_site_ll_back, "field 'llBack'", LinearLayout.class);
        llBackView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling the fragment's
        // handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickView) {
                target.onClickDoubleListener(clickView);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_site_tl, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_estate_shop_site_vp, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        EstateShopSiteFragment target = this.target;
        // A second unbind throws, because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.tabLayout = null;
        target.viewPager = null;

        // Removing the listener drops the anonymous class's reference to the fragment.
        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
