/*
 * Binds the fragment's annotated fields to views in its layout and wires four clickable views to
 * onClickDoubleListener through debouncing listeners. The constructor looks up each view in
 * source, failing if a required view is absent or has the wrong type. It keeps the clickable views
 * so unbind can detach their listeners. unbind may run once; it clears every bound field and
 * listener.
 */
package com.news.community.fragment.partner.partner_task.task_list;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PartnerTaskListFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null target marks the binding as already released.
     */
    private PartnerTaskListFragment target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View stateClickView, activityStateClickView, searchClickView, closeClickView;

    public PartnerTaskListFragment_ViewBinding(PartnerTaskListFragment target, View source) {
        this.target = target;

        // The quoted text names the field in the exception message when the view is missing or has
        // the wrong type.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTask = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvTask'", RecyclerView.class);
        // tvState is both a bound field and a click source, so the raw view is found first and
        // then cast for the field.
        stateClickView = Utils.findRequiredView(source, R.id.fragment_partner_task_list_tv_state, "field 'tvState' and method 'onClickDoubleListener'");
        target.tvState = Utils.castView(stateClickView, R.id.fragment_partner_task_list_tv_state, "field 'tvState'", TextView.class);
        // DebouncingOnClickListener filters out repeat clicks in quick succession, so a double tap
        // reaches the fragment once.
        stateClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
        target.clTip = Utils.findRequiredView(source, R.id.fragment_partner_task_list_cl_tip, "field 'clTip'");
        target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_partner_task_list_et_content, "field 'etContent'", EditText.class);
        activityStateClickView = Utils.findRequiredView(source, R.id.fragment_partner_task_list_tv_activity_state, "field 'tvActivityState' and method 'onClickDoubleListener'");
        target.tvActivityState = Utils.castView(activityStateClickView, R.id.fragment_partner_task_list_tv_activity_state, "field 'tvActivityState'", TextView.class);
        activityStateClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });

        // The search button and close icon are bound only for clicks and get no field on the
        // fragment.
        searchClickView = Utils.findRequiredView(source, R.id.fragment_partner_task_list_tv_search, "method 'onClickDoubleListener'");
        searchClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });

        closeClickView = Utils.findRequiredView(source, R.id.fragment_partner_task_list_iv_close, "method 'onClickDoubleListener'");
        closeClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClickDoubleListener(view);
            }
        });
    }

    @Override
    public void unbind() {
        PartnerTaskListFragment target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.refreshLayout = null;
        target.rvTask = null;
        target.tvState = null;
        target.clTip = null;
        target.etContent = null;
        target.tvActivityState = null;

        // Removing the listeners drops the views' references to the fragment through these
        // callbacks.
        stateClickView.setOnClickListener(null);
        stateClickView = null;
        activityStateClickView.setOnClickListener(null);
        activityStateClickView = null;
        searchClickView.setOnClickListener(null);
        searchClickView = null;
        closeClickView.setOnClickListener(null);
        closeClickView = null;
    }
}
