/*
 * Connects the host fragment to its layout. The constructor looks up the tab strip, pager and
 * location label by id and stores them in the fragment's fields, then attaches debouncing click
 * listeners to the filter and back views that both call onClickDoubleListener. unbind reverses all
 * of it, clearing the fragment's fields and the listeners, and may run only once.
 */
package com.news.estate.fragment.user_near_people;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstateUserNearPeopleFragment_ViewBinding implements Unbinder {
    private EstateUserNearPeopleFragment target;

    private View view2958;
    private View view2957;

    public EstateUserNearPeopleFragment_ViewBinding(final EstateUserNearPeopleFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the field, if the layout lacks the id or holds
        // another view type, so layout changes surface at bind time rather than as a null field
        // later.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_near_people_tl, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_estate_near_people_vp, "field 'viewPager'", ViewPager.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.fragment_estate_near_people_tv_location, "field 'tvLocation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fragment_estate_near_people_ll_filter, "method 'onClickDoubleListener'");
        // The clickable views are kept so unbind can remove their listeners.
        view2958 = view;
        // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a
        // double tap on filter opens one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_near_people_ll_back, "method 'onClickDoubleListener'");
        view2957 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EstateUserNearPeopleFragment target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.tvLocation = null;

        // Removing the listeners drops their references to the fragment, so the views cannot keep
        // it alive.
        view2958.setOnClickListener(null);
        view2958 = null;
        view2957.setOnClickListener(null);
        view2957 = null;
    }
}
