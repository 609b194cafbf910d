/*
 * Binds the activity's tab bar, pager and search box to views found by id under a root view, and
 * clears those fields on unbind. The one-argument constructor uses the window's decor view as the
 * root. findRequiredViewAsType throws when a view is missing or has the wrong type, so a layout
 * without these ids fails at bind time rather than later.
 */
package com.news.community.activity.operations.active_manage.activity_property_list;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class OperationActivityPropertyListActivity_ViewBinding implements Unbinder {
    private OperationActivityPropertyListActivity target;

    public OperationActivityPropertyListActivity_ViewBinding(OperationActivityPropertyListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OperationActivityPropertyListActivity_ViewBinding(OperationActivityPropertyListActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_manufacturer_list_tab, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_manufacturer_list_vp, "field 'viewPager'", ViewPager.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_manufacturer_list_et_search, "field 'etSearch'", EditText.class);
    }

    @Override
    public void unbind() {
        OperationActivityPropertyListActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind call throws instead
        // of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to its views once unbinding is done.
        target.tabLayout = null;
        target.viewPager = null;
        target.etSearch = null;
    }
}
