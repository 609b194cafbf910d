/*
 * Connects the fragment's annotated fields and click method to views in the inflated layout. The
 * constructor looks up each required view, casts the ones stored in fields, and gives each of the
 * four clickable views a debouncing listener that forwards to onClickDoubleListener, which drops
 * quick repeated taps. It keeps its own references to those four views, including the search and
 * clear buttons that have no field in the fragment, so that unbind can detach their listeners and
 * null every reference.
 */
package com.news.community.fragment.partner.partner_task.cash_flow_detail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PartnerCashFlowDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private PartnerCashFlowDetailFragment target;

    /**
     * Kept only so unbind can remove the click listener from each view.
     */
    private View view7f0a2f3c;
    private View view7f0a2f3a;
    private View view7f0a2f3b;
    private View view7f0a2f39;

    public PartnerCashFlowDetailFragment_ViewBinding(final PartnerCashFlowDetailFragment target, View source) {
        this.target = target;

        // A required lookup fails at once if the layout lacks the view or it has the wrong type,
        // rather than leaving the field null.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_app_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTask = Utils.findRequiredViewAsType(source, R.id.layout_app_rv, "field 'rvTask'", RecyclerView.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_partner_cash_flow_detail_et_content, "field 'etContent'", EditText.class);
        View view;
        // The same view supplies both the tvStartTime field and a click target, so it is looked up
        // once and then cast.
        view = Utils.findRequiredView(source, R.id.fragment_partner_cash_flow_detail_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
        target.tvStartTime = Utils.castView(view, R.id.fragment_partner_cash_flow_detail_tv_start_time, "field 'tvStartTime'", TextView.class);
        view7f0a2f3c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_partner_cash_flow_detail_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
        target.tvEndTime = Utils.castView(view, R.id.fragment_partner_cash_flow_detail_tv_end_time, "field 'tvEndTime'", TextView.class);
        view7f0a2f3a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        // The search and clear buttons only get click handling; no fragment field holds them.
        view = Utils.findRequiredView(source, R.id.fragment_partner_cash_flow_detail_tv_search, "method 'onClickDoubleListener'");
        view7f0a2f3b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_partner_cash_flow_detail_iv_clear, "method 'onClickDoubleListener'");
        view7f0a2f39 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PartnerCashFlowDetailFragment target = this.target;
        // A second call throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields lets the views be released while the fragment object lives
        // on.
        target.refreshLayout = null;
        target.rvTask = null;
        target.etContent = null;
        target.tvStartTime = null;
        target.tvEndTime = null;

        // Detaching each listener drops its reference to the fragment, which would otherwise stay
        // reachable through the view.
        view7f0a2f3c.setOnClickListener(null);
        view7f0a2f3c = null;
        view7f0a2f3a.setOnClickListener(null);
        view7f0a2f3a = null;
        view7f0a2f3b.setOnClickListener(null);
        view7f0a2f3b = null;
        view7f0a2f39.setOnClickListener(null);
        view7f0a2f39 = null;
    }
}
