/*
 * Binds the fragment's back layout, tab strip and pager to views in the inflated layout. Clicks on
 * three views go to onClickDoubleListener through debouncing listeners. The clickable views are
 * kept in fields so that unbind can detach their listeners and drop every reference.
 */
package com.news.estate.fragment.property_site;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstatePropertySiteFragment_ViewBinding implements Unbinder {
    private EstatePropertySiteFragment target;

    /**
     * Clickable views kept only so unbind can remove their listeners: view1 is the back layout,
     * view2 the add button and view3 the submit button.
     */
    private View view1;
    private View view2;
    private View view3;

    @UiThread
    public EstatePropertySiteFragment_ViewBinding(EstatePropertySiteFragment target, View source) {
        this.target = target;

        View view;
        // The back layout is both a bound field and a click target, so it is found once and then
        // cast. The description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.view_estate_property_titlebar_site_ll_back, "field 'llBack' and method 'onClickDoubleListener'");
        target.llBack = Utils.castView(view, R.id.view_estate_property_titlebar_site_ll_back, "field 'llBack'", LinearLayout.class);
        view1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_site_tl, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_estate_property_site_vp, "field 'viewPager'", ViewPager.class);
        // The add and submit views have no field in the fragment; they are looked up only to
        // receive clicks.
        view = Utils.findRequiredView(source, R.id.view_estate_property_titlebar_site_tv_add, "method 'onClickDoubleListener'");
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_property_site_tv_submit, "method 'onClickDoubleListener'");
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstatePropertySiteFragment target = this.target;
        // Calling unbind twice fails here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.tabLayout = null;
        target.viewPager = null;

        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
    }
}
