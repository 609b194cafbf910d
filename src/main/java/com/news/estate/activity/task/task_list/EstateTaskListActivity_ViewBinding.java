/*
 * Binds EstateTaskListActivity to its layout. It looks up the tab strip, pager, bottom bar and
 * action button, and routes the button's clicks to onClickDoubleListener. unbind clears those
 * fields and detaches the listener.
 */
package com.news.estate.activity.task.task_list;

import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstateTaskListActivity_ViewBinding implements Unbinder {
    private EstateTaskListActivity target;

    private View actionView;

    public EstateTaskListActivity_ViewBinding(EstateTaskListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EstateTaskListActivity_ViewBinding(EstateTaskListActivity target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_task_common_tab_vp_tab, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_estate_task_common_tab_vp_vp, "field 'viewPager'", ViewPager.class);
        // The bottom bar is bound as a plain View because it is used only to change visibility.
        target.clBottom = Utils.findRequiredView(source, R.id.activity_estate_task_common_tab_vp_cl_bottom, "field 'clBottom'");

        View view;
        // One lookup serves both the btnAction field and the click binding. castView then checks
        // that the view is a Button.
        view = Utils.findRequiredView(source, R.id.activity_estate_task_common_tab_vp_btn_action, "field 'btnAction' and method 'onClickDoubleListener'");
        target.btnAction = Utils.castView(view, R.id.activity_estate_task_common_tab_vp_btn_action, "field 'btnAction'", Button.class);
        actionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EstateTaskListActivity target = this.target;
        // A repeated unbind throws instead of calling into a listener reference that is already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.clBottom = null;
        target.btnAction = null;

        // Detaching the listener stops the anonymous listener from keeping the activity alive
        // through the button.
        actionView.setOnClickListener(null);
        actionView = null;
    }
}
