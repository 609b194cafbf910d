/*
 * Connects EstatePropertyActiveActivity's layout to its fields and click handler using ButterKnife
 * helpers. The constructor looks up the tab strip and the pager, and wires the back and add title
 * bar views to onClickDoubleListener. unbind reverses this and may run only once.
 */
package com.news.estate.activity.property_active;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstatePropertyActiveActivity_ViewBinding implements Unbinder {
    private EstatePropertyActiveActivity target;

    /**
     * Kept only so unbind can detach the back view's click listener; view7f09044b does the same
     * for the add view.
     */
    private View view7f090449;

    private View view7f09044b;

    public EstatePropertyActiveActivity_ViewBinding(EstatePropertyActiveActivity target) {
        // When no source view is given, views are searched in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public EstatePropertyActiveActivity_ViewBinding(final EstatePropertyActiveActivity target,
            View source) {
        this.target = target;

        View view;
        // Required lookups throw if the id is missing or the view has another class; the quoted
        // text names the field in that error.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_property_tl, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_estate_active_property_vp, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.view_estate_property_titlebar_active_ll_back, "method 'onClickDoubleListener'");
        view7f090449 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.view_estate_property_titlebar_active_tv_add, "method 'onClickDoubleListener'");
        view7f09044b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstatePropertyActiveActivity target = this.target;
        // Clearing target first makes a second unbind fail here instead of touching null views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;

        view7f090449.setOnClickListener(null);
        view7f090449 = null;
        view7f09044b.setOnClickListener(null);
        view7f09044b = null;
    }
}
