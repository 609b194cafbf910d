/*
 * Connects the fragment's annotated fields and click handler to views found in the inflated
 * layout, and undoes that link on unbind. The refresh layout, the list, the search bar and the
 * three filter labels are looked up as required views and stored on the fragment. The two date
 * labels, the status label, the clear icon and the search button each get a debounced click
 * listener that forwards to onClickDoubleListener, which then switches on the view id. The five
 * clickable views are also kept in fields so unbind can detach their listeners.
 */
package com.news.community.fragment.partner.partner_task.task_settlement_detail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PartnerTaskSettlementDetailFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which marks the binding as cleared.
     */
    private PartnerTaskSettlementDetailFragment target;

    /**
     * Kept only so unbind can remove the listener from this view; the same holds for the four
     * fields below.
     */
    private View view7f0a08fc;
    private View view7f0a08fa;
    private View view7f0a08fd;
    private View view7f0a08f9;
    private View view7f0a08fb;

    public PartnerTaskSettlementDetailFragment_ViewBinding(PartnerTaskSettlementDetailFragment target,
                                                           View source) {
        this.target = target;

        View view;
        // A required lookup fails at bind time when the layout lacks the id, and the description
        // string names the field or method in that failure.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTask = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvTask'", RecyclerView.class);
        target.clSearch = Utils.findRequiredView(source, R.id.fragment_partner_task_settlement_detail_cl_search, "field 'clSearch'");
        view = Utils.findRequiredView(source, R.id.fragment_partner_task_settlement_detail_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
        target.tvStartTime = Utils.castView(view, R.id.fragment_partner_task_settlement_detail_tv_start_time, "field 'tvStartTime'", TextView.class);
        view7f0a08fc = view;
        // DebouncingOnClickListener filters out rapid repeat clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_partner_task_settlement_detail_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
        target.tvEndTime = Utils.castView(view, R.id.fragment_partner_task_settlement_detail_tv_end_time, "field 'tvEndTime'", TextView.class);
        view7f0a08fa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_partner_task_settlement_detail_tv_state, "field 'tvState' and method 'onClickDoubleListener'");
        target.tvState = Utils.castView(view, R.id.fragment_partner_task_settlement_detail_tv_state, "field 'tvState'", TextView.class);
        view7f0a08fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        // The clear icon and the search button are bound for clicks only and have no field on the
        // fragment.
        view = Utils.findRequiredView(source, R.id.fragment_partner_task_settlement_detail_iv_clear, "method 'onClickDoubleListener'");
        view7f0a08f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_partner_task_settlement_detail_tv_search, "method 'onClickDoubleListener'");
        view7f0a08fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PartnerTaskSettlementDetailFragment target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvTask = null;
        target.clSearch = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tvState = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // into the fragment.
        view7f0a08fc.setOnClickListener(null);
        view7f0a08fc = null;
        view7f0a08fa.setOnClickListener(null);
        view7f0a08fa = null;
        view7f0a08fd.setOnClickListener(null);
        view7f0a08fd = null;
        view7f0a08f9.setOnClickListener(null);
        view7f0a08f9 = null;
        view7f0a08fb.setOnClickListener(null);
        view7f0a08fb = null;
    }
}
