/*
 * Connects the fragment's annotated fields and its click handler to the inflated layout, and
 * unbind disconnects them. The constructor looks up each required view in source and casts it to
 * the field's type. For the four clickable views, it keeps a reference and installs a
 * DebouncingOnClickListener that forwards to onClickDoubleListener. unbind may run only once; it
 * nulls the fragment's fields and removes each listener it installed.
 */
package com.news.estate.fragment.task.cash_flow_detail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstateCashFlowDetailFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind sets it to null, which is how a second call is detected.
     */
    private EstateCashFlowDetailFragment target;

    /**
     * These clickable views are kept only so unbind can remove their listeners. In order they are
     * start time, end time, search and clear.
     */
    private View view7f090adf;
    private View view7f090ae0;
    private View view7f090b08;
    private View view7f090aa9;

    @UiThread
    public EstateCashFlowDetailFragment_ViewBinding(EstateCashFlowDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is missing from the layout or
        // the view has another type. A layout mismatch therefore fails at bind time.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_estate_cash_flow_detail_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rvTask = Utils.findRequiredViewAsType(source, R.id.fragment_estate_cash_flow_detail_rv, "field 'rvTask'", RecyclerView.class);
        target.etReceiverId = Utils.findRequiredViewAsType(source, R.id.fragment_estate_cash_flow_detail_et_receiver_id, "field 'etReceiverId'", EditText.class);
        View view;
        // The time views are both bound fields and click sources, so each is looked up once and
        // then cast. The search and clear views only take clicks and get no field.
        view = Utils.findRequiredView(source, R.id.fragment_estate_cash_flow_detail_tv_start_time, "field 'tvStartTime' and method 'onClickDoubleListener'");
        target.tvStartTime = Utils.castView(view, R.id.fragment_estate_cash_flow_detail_tv_start_time, "field 'tvStartTime'", TextView.class);
        view7f090adf = view;
        // The debouncing listener ignores further clicks until it re-enables itself on the main
        // thread, so a rapid double tap reaches onClickDoubleListener once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_cash_flow_detail_tv_end_time, "field 'tvEndTime' and method 'onClickDoubleListener'");
        target.tvEndTime = Utils.castView(view, R.id.fragment_estate_cash_flow_detail_tv_end_time, "field 'tvEndTime'", TextView.class);
        view7f090ae0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_cash_flow_detail_tv_search, "method 'onClickDoubleListener'");
        view7f090b08 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_estate_cash_flow_detail_iv_clear, "method 'onClickDoubleListener'");
        view7f090aa9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoubleListener(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EstateCashFlowDetailFragment target = this.target;
        // A second call throws, because the bindings were already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvTask = null;
        target.etReceiverId = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        view7f090adf.setOnClickListener(null);
        view7f090adf = null;
        view7f090ae0.setOnClickListener(null);
        view7f090ae0 = null;
        view7f090b08.setOnClickListener(null);
        view7f090b08 = null;
        view7f090aa9.setOnClickListener(null);
        view7f090aa9 = null;
    }
}
