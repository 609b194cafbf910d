/*
 * Connects IncomeDetailsActivity's four view fields to views found by id under a root view, and
 * clears them again. The one-argument constructor uses the activity window's decor view as that
 * root. Each lookup uses Butter Knife's findRequiredViewAsType, which fails if the id is missing
 * or the view has the wrong type, and its message names the field.
 */
package com.news.bank.activity.incomedetails;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.bank.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class IncomeDetailsActivity_ViewBinding implements Unbinder {
    private IncomeDetailsActivity target;

    /**
     * The decor view holds the whole window, so every id set by the activity's layout can be found
     * under it.
     */
    public IncomeDetailsActivity_ViewBinding(IncomeDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IncomeDetailsActivity_ViewBinding(IncomeDetailsActivity target, View source) {
        this.target = target;

        target.activityIncomeDetailsIncome = Utils.findRequiredViewAsType(source, R.id.activity_income_details_income, "field 'activityIncomeDetailsIncome'", TextView.class);
        target.activityIncomeDetailsIncomeAmount = Utils.findRequiredViewAsType(source, R.id.activity_income_details_income_amount, "field 'activityIncomeDetailsIncomeAmount'", TextView.class);
        target.activityIncomeDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_income_details_recycler, "field 'activityIncomeDetailsRecycler'", RecyclerView.class);
        target.activityIncomeDetailsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_income_details_smart_refresh, "field 'activityIncomeDetailsSmartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        IncomeDetailsActivity target = this.target;
        // Clearing target means a second unbind throws instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityIncomeDetailsIncome = null;
        target.activityIncomeDetailsIncomeAmount = null;
        target.activityIncomeDetailsRecycler = null;
        target.activityIncomeDetailsSmartRefresh = null;
    }
}
