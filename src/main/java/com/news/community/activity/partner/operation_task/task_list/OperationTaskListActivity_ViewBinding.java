/*
 * Connects OperationTaskListActivity's view fields to the views in its layout and routes clicks on
 * the action button to onClickDoubleListener. The one-argument constructor searches the window's
 * decor view, so it must run after the activity's content is set. unbind undoes this once: it
 * clears the fields and the click listener, and a second call throws.
 */
package com.news.community.activity.partner.operation_task.task_list;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.community.R;

/**
 * 运营任务列表管理
 */

public class OperationTaskListActivity_ViewBinding implements Unbinder {
    private OperationTaskListActivity target;

    /**
     * The button is kept so that unbind can remove its listener.
     */
    private View btnActionView;

    public OperationTaskListActivity_ViewBinding(OperationTaskListActivity target) {
        // Lookups here would fail as missing views if the content view were not set yet.
        this(target, target.getWindow().getDecorView());
    }

    public OperationTaskListActivity_ViewBinding(final OperationTaskListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // description string names the field in that error.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_common_tab_vp_tab, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_operation_task_common_tab_vp_vp, "field 'viewPager'", ViewPager.class);
        View btnActionView = Utils.findRequiredView(source, R.id.activity_operation_task_common_tab_vp_btn_action, "field 'btnAction' and method 'onClickDoubleListener'");
        target.btnAction = Utils.castView(btnActionView, R.id.activity_operation_task_common_tab_vp_btn_action, "field 'btnAction'", Button.class);
        this.btnActionView = btnActionView;
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so the
        // activity does not see double taps.
        btnActionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OperationTaskListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Clearing target first makes any later unbind call hit the check above.
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.btnAction = null;

        // Removing the listener drops the anonymous listener, and with it the button's reference
        // to the activity.
        btnActionView.setOnClickListener(null);
        btnActionView = null;
    }
}
