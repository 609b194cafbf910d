/*
 * Finds the activity's tab host and four tab label views under a root view, assigns them to the
 * activity's fields and clears them again on unbind. The one-argument constructor uses the
 * window's decor view as that root. findRequiredViewAsType raises an error naming the field when a
 * view is missing or has another type. unbind may run only once, because a second call finds
 * target null and throws IllegalStateException.
 */
package com.news.estate.activity.property_main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.news.kit.view.FragmentTabHost;

public class EstatePropertyMainActivity_ViewBinding implements Unbinder {
    private EstatePropertyMainActivity target;

    public EstatePropertyMainActivity_ViewBinding(EstatePropertyMainActivity target) {
        // The lookups search the decor view, so the activity's layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public EstatePropertyMainActivity_ViewBinding(EstatePropertyMainActivity target, View source) {
        this.target = target;
        target.tabHost = Utils.findRequiredViewAsType(source, android.R.id.tabhost,
                "field 'tabHost'", FragmentTabHost.class);
        target.tvHome = Utils.findRequiredViewAsType(source,
                R.id.view_estate_property_tab_main_tv_home, "field 'tvHome'",
                TextView.class);
        target.tvSiteRent = Utils.findRequiredViewAsType(source,
                R.id.view_estate_property_tab_main_tv_site_rent, "field 'tvSiteRent'",
                TextView.class);
        target.tvActive = Utils.findRequiredViewAsType(source,
                R.id.view_estate_property_tab_main_tv_active, "field 'tvActive'",
                TextView.class);
        target.tvMine = Utils.findRequiredViewAsType(source,
                R.id.view_estate_property_tab_main_tv_mine, "field 'tvMine'",
                TextView.class);
    }

    @Override
    public void unbind() {
        EstatePropertyMainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tabHost = null;
        target.tvHome = null;
        target.tvSiteRent = null;
        target.tvActive = null;
        target.tvMine = null;
    }
}
