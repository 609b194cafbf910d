/*
 * Finds the template screen's tab strip, pager and bottom container in the given view and stores
 * them in the activity's fields. Unlike the task-list binding, it attaches no click listeners.
 * unbind clears those fields once and throws if called again.
 */
package com.news.community.activity.partner.operation_task.task_template;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

public class OperationTaskTemplateActivity_ViewBinding implements Unbinder {
    private OperationTaskTemplateActivity target;

    public OperationTaskTemplateActivity_ViewBinding(OperationTaskTemplateActivity target) {
        // The decor view is searched, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public OperationTaskTemplateActivity_ViewBinding(OperationTaskTemplateActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_common_tab_vp_tab, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_common_tab_vp_vp, "field 'viewPager'", ViewPager.class);
        // No type check is needed because the field is a plain View.
        target.clBottom = Utils.findRequiredView(source, R.id.activity_operation_task_common_tab_vp_cl_bottom, "field 'clBottom'");
    }

    @Override
    public void unbind() {
        OperationTaskTemplateActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing target first makes a repeated unbind call throw at the check above.
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.clBottom = null;
    }
}
