/*
 * Connects the revenue-record activity's view fields to the views in its layout and routes taps on
 * the date row to onClickDoubleListener. unbind clears those fields and the click listener so the
 * views no longer refer to the activity.
 */
package com.news.bank.activity.revenuerecord;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RevenueRecordActivity_ViewBinding implements Unbinder {
    private RevenueRecordActivity target;

    private View llDateView;

    public RevenueRecordActivity_ViewBinding(RevenueRecordActivity target) {
        // Uses the window's decor view as the root for every view lookup.
        this(target, target.getWindow().getDecorView());
    }

    public RevenueRecordActivity_ViewBinding(final RevenueRecordActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from the layout. The quoted text names
        // the field in that error.
        target.activityRevenueRecordTvProductName = Utils.findRequiredViewAsType(source,
                R.id.activity_revenue_record_tv_product_name, "field 'activityRevenueRecordTvProductName'", TextView.class);
        target.activityRevenueRecordTvDate = Utils.findRequiredViewAsType(source,
                R.id.activity_revenue_record_tv_date, "field 'activityRevenueRecordTvDate'", TextView.class);
        target.activityRevenueRecordRecycler = Utils.findRequiredViewAsType(source,
                R.id.activity_revenue_record_recycler, "field 'activityRevenueRecordRecycler'", RecyclerView.class);
        target.activityIncomeDetailsSmartRefresh = Utils.findRequiredViewAsType(source,
                R.id.activity_revenue_record_smart_refresh, "field 'activityIncomeDetailsSmartRefresh'", SmartRefreshLayout.class);

        llDateView = Utils.findRequiredView(source, R.id.activity_revenue_record_ll_date, "method 'onClickDoubleListener'");
        // The debouncing listener filters out rapid repeated taps, so the month picker is not
        // opened twice by one quick double tap.
        llDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDoubleListener(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        RevenueRecordActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityRevenueRecordTvProductName = null;
        target.activityRevenueRecordTvDate = null;
        target.activityRevenueRecordRecycler = null;
        target.activityIncomeDetailsSmartRefresh = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        llDateView.setOnClickListener(null);
        llDateView = null;
    }
}
