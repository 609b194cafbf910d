/*
 * Binds SystemTemplateFragment to its layout by id lookup, filling its list and refresh-layout
 * fields and routing debounced clicks on the create-template view to onClickDoubleListener. unbind
 * clears those fields and the listener, and a second call throws IllegalStateException.
 */
package com.news.logistics.fragment.template;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class SystemTemplateFragment_ViewBinding implements Unbinder {
    private SystemTemplateFragment target;

    /**
     * Retained so unbind can detach the listener set in the constructor.
     */
    private View tvCrateTemplateView;

    public SystemTemplateFragment_ViewBinding(SystemTemplateFragment target, View source) {
        this.target = target;

        View view;
        target.rvTemplate = Utils.findRequiredViewAsType(source, R.id.rv_fragment_template, "field 'rvTemplate'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_template, "field 'refreshLayout'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_crate_template, "method 'onClickDoubleListener'");
        tvCrateTemplateView = view;
        // The debouncing listener drops repeated clicks arriving before the previous one is
        // handled, so a quick double tap opens the detail screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SystemTemplateFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvTemplate = null;
        target.refreshLayout = null;

        tvCrateTemplateView.setOnClickListener(null);
        tvCrateTemplateView = null;
    }
}
