/*
 * Connects the activity's annotated fields to views found by id in the given root view and routes
 * taps on the filter label to onClickDoubleListener through a debouncing click listener. The
 * one-argument constructor uses the window's decor view as that root. unbind reverses the binding
 * by clearing the fields and the click listener.
 */
package com.news.community.activity.operations.active_manage.activity_community;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class OperationActivityCommunityActivity_ViewBinding implements Unbinder {
    private OperationActivityCommunityActivity target;

    /**
     * Keeps the filter label view so that unbind can remove its click listener after the
     * activity's field has been cleared.
     */
    private View view7f0a10a7;

    public OperationActivityCommunityActivity_ViewBinding(OperationActivityCommunityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OperationActivityCommunityActivity_ViewBinding(final OperationActivityCommunityActivity target,
                                                          View source) {
        this.target = target;

        View view;
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'recyclerView'", RecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_operation_activity_community_et_search, "field 'etSearch'", EditText.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
        // The filter label is looked up once and used twice: it is cast into tvFilterType and it
        // also receives the click listener.
        view = Utils.findRequiredView(source, R.id.activity_operation_activity_community_tv_title, "field 'tvFilterType' and method 'onClickDoubleListener'");
        target.tvFilterType = Utils.castView(view, R.id.activity_operation_activity_community_tv_title, "field 'tvFilterType'", TextView.class);
        view7f0a10a7 = view;
        // The debouncing listener stops a quick double tap from opening the filter picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // Found as a plain View with no cast, because the activity only toggles its visibility.
        target.groupSearch = Utils.findRequiredView(source, R.id.activity_operation_activity_community_group, "field 'groupSearch'");
    }

    @Override
    public void unbind() {
        OperationActivityCommunityActivity target = this.target;
        // A second unbind fails here, because target is nulled during the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.recyclerView = null;
        target.etSearch = null;
        target.tvTitle = null;
        target.tvFilterType = null;
        target.groupSearch = null;

        view7f0a10a7.setOnClickListener(null);
        view7f0a10a7 = null;
    }
}
