/*
 * Connects the cash-flow screen's tab strip, pager and bottom container to their layout views by
 * id, and clears them again on unbind. The lookups use ButterKnife's required-view helpers, which
 * throw if an id is absent or has the wrong type, so the layout must contain all three views.
 */
package com.news.community.activity.partner.partner_task.cash_flow;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class PartnerCashFlowActivity_ViewBinding implements Unbinder {
    private PartnerCashFlowActivity target;

    public PartnerCashFlowActivity_ViewBinding(PartnerCashFlowActivity target) {
        // Without an explicit root, binds against the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public PartnerCashFlowActivity_ViewBinding(PartnerCashFlowActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_common_tab_vp_tab, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_common_tab_vp_vp, "field 'viewPager'", ViewPager.class);
        target.clBottom = Utils.findRequiredView(source, R.id.activity_operation_task_common_tab_vp_cl_bottom, "field 'clBottom'");
    }

    @Override
    public void unbind() {
        PartnerCashFlowActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.clBottom = null;
    }
}
