/*
 * Connects the activity's annotated fields and its banner click handler to views in the layout.
 * The one-argument constructor uses the window's decor view as the root for the lookups. Each
 * required lookup fails when the id is missing or the view has the wrong type. The banner view is
 * also kept in view21ad so unbind can detach its click listener. unbind clears target first, so a
 * second call throws.
 */
package com.news.small_shop.activity.ykcode.activatormanagement;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivatorManagementActivity_ViewBinding implements Unbinder {
    private ActivatorManagementActivity target;

    /**
     * Kept only so unbind can remove the click listener it set.
     */
    private View view21ad;

    public ActivatorManagementActivity_ViewBinding(ActivatorManagementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ActivatorManagementActivity_ViewBinding(final ActivatorManagementActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_activator_management_ll_new_yk_code, "field 'activityActivatorManagementLlNewYkCode' and method 'onClickDoubleListener'");
        target.activityActivatorManagementLlNewYkCode = Utils.castView(view, R.id.activity_activator_management_ll_new_yk_code, "field 'activityActivatorManagementLlNewYkCode'", LinearLayout.class);
        view21ad = view;
        // The debouncing wrapper suppresses rapid repeat clicks before they reach
        // onClickDoubleListener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
        target.activityActivatorManagementTvNewYkCode = Utils.findRequiredViewAsType(source, R.id.activity_activator_management_tv_new_yk_code, "field 'activityActivatorManagementTvNewYkCode'", TextView.class);
        target.activityActivatorManagementSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_activator_management_smart_refresh, "field 'activityActivatorManagementSmartRefresh'", SmartRefreshLayout.class);
        target.activityActivatorManagementRecycler = Utils.findRequiredViewAsType(source, R.id.activity_activator_management_recycler, "field 'activityActivatorManagementRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ActivatorManagementActivity target = this.target;
        // Guards against unbinding twice, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityActivatorManagementLlNewYkCode = null;
        target.activityActivatorManagementTvNewYkCode = null;
        target.activityActivatorManagementSmartRefresh = null;
        target.activityActivatorManagementRecycler = null;

        // Detaches the listener so the view no longer holds the anonymous class that references
        // the activity.
        view21ad.setOnClickListener(null);
        view21ad = null;
    }
}
