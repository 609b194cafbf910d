/*
 * Looks up the activity's tab strip, pager and bottom bar by id within the given root, which is
 * the window's decor view by default, and assigns them to the activity's fields. unbind clears
 * those fields and the stored target, so calling unbind a second time throws
 * IllegalStateException.
 */
package com.news.estate.activity.task.task_bill;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstateTaskBillActivity_ViewBinding implements Unbinder {
    private EstateTaskBillActivity target;

    public EstateTaskBillActivity_ViewBinding(EstateTaskBillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EstateTaskBillActivity_ViewBinding(EstateTaskBillActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_task_common_tab_vp_tab, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_estate_task_common_tab_vp_vp, "field 'viewPager'", ViewPager.class);
        target.clBottom = Utils.findRequiredView(source, R.id.activity_estate_task_common_tab_vp_cl_bottom, "field 'clBottom'");
    }

    @Override
    public void unbind() {
        EstateTaskBillActivity target = this.target;
        // Target is set to null just below, so reaching this line means the bindings were already
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.clBottom = null;
    }
}
