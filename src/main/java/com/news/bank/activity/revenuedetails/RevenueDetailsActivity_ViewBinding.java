/*
 * Wires RevenueDetailsActivity to its layout in ButterKnife's style. The constructor looks up each
 * view by id, stores it in the activity's fields and attaches a click listener to the date row
 * that calls onClickDoubleListener; unbind reverses this. The binding must be created after the
 * layout is set, and unbind may be called only once.
 */
package com.news.bank.activity.revenuedetails;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RevenueDetailsActivity_ViewBinding implements Unbinder {
    private RevenueDetailsActivity target;

    private View dateLayoutView;

    @UiThread
    public RevenueDetailsActivity_ViewBinding(RevenueDetailsActivity target) {
        // Uses the window's decor view as the root, so lookups search the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RevenueDetailsActivity_ViewBinding(final RevenueDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.activityRevenueDetailsTvProductName = Utils.findRequiredViewAsType(source, R.id.activity_revenue_details_tv_product_name, "field 'activityRevenueDetailsTvProductName'", TextView.class);
        target.activityRevenueDetailsTvDate = Utils.findRequiredViewAsType(source, R.id.activity_revenue_details_tv_date, "field 'activityRevenueDetailsTvDate'", TextView.class);
        target.activityRevenueRecordRecycler = Utils.findRequiredViewAsType(source, R.id.activity_revenue_details_recycler, "field 'activityRevenueRecordRecycler'", RecyclerView.class);
        target.activityIncomeDetailsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_revenue_details_smart_refresh, "field 'activityIncomeDetailsSmartRefresh'", SmartRefreshLayout.class);
        // The description text goes into the error raised when the view is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.activity_revenue_details_ll_date, "method 'onClickDoubleListener'");
        dateLayoutView = view;
        // DebouncingOnClickListener drops clicks that follow too closely on another, so one tap
        // opens one picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClickDoubleListener(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RevenueDetailsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityRevenueDetailsTvProductName = null;
        target.activityRevenueDetailsTvDate = null;
        target.activityRevenueRecordRecycler = null;
        target.activityIncomeDetailsSmartRefresh = null;

        // Removing the listener drops the row's reference to the activity held by the anonymous
        // listener.
        dateLayoutView.setOnClickListener(null);
        dateLayoutView = null;
    }

}
