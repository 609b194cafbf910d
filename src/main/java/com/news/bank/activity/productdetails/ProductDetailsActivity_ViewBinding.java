/*
 * Binds eight product-details views to fields of ProductDetailsActivity and sends clicks on the
 * back row and the next-step view to its onClickDoubleListener, which tells them apart by id.
 * Lookups are required, so a missing id or a view of the wrong type throws during construction.
 * unbind may run only once: it nulls each bound field and removes both click listeners.
 */
package com.news.bank.activity.productdetails;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class ProductDetailsActivity_ViewBinding implements Unbinder {
    private ProductDetailsActivity target;

    /**
     * Neither clickable view has an activity field, so these two references are what let unbind
     * clear their listeners.
     */
    private View viewRlBack;

    private View viewTvNextStep;

    public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target) {
        // Searches the whole window from its decor view. The content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The fields are assigned before either listener is attached, so a failed lookup for a
     * clickable view happens after all eight fields are set.
     */
    public ProductDetailsActivity_ViewBinding(final ProductDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.activityProductDetailsTvInterestRate = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_interest_rate, "field 'activityProductDetailsTvInterestRate'", TextView.class);
        target.activityProductDetailsTvTime = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_time, "field 'activityProductDetailsTvTime'", TextView.class);
        target.activityProductDetailsTvInterestRateDay = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_interest_rate_day, "field 'activityProductDetailsTvInterestRateDay'", TextView.class);
        target.activityProductDetailsInterestRate = Utils.findRequiredViewAsType(source, R.id.activity_product_details_interest_rate, "field 'activityProductDetailsInterestRate'", TextView.class);
        target.activityProductDetailsNameAmount = Utils.findRequiredViewAsType(source, R.id.activity_product_details_name_amount, "field 'activityProductDetailsNameAmount'", TextView.class);
        target.activityProductDetailsTvNotice = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_notice, "field 'activityProductDetailsTvNotice'", TextView.class);
        target.activityProductDetailsTvNotice1 = Utils.findRequiredViewAsType(source, R.id.activity_product_details_tv_notice1, "field 'activityProductDetailsTvNotice1'", TextView.class);
        target.activityProductDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_product_details_recycler, "field 'activityProductDetailsRecycler'", RecyclerView.class);
        // Only the click handler is bound; the activity keeps no field for the back row.
        view = Utils.findRequiredView(source, R.id.activity_product_details_rl_back, "method 'onClickDoubleListener'");
        viewRlBack = view;
        // Debouncing is shared across debounced views, so a quick tap on the other view right
        // after this one is dropped too.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_product_details_tv_next_step, "method 'onClickDoubleListener'");
        viewTvNextStep = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ProductDetailsActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityProductDetailsTvInterestRate = null;
        target.activityProductDetailsTvTime = null;
        target.activityProductDetailsTvInterestRateDay = null;
        target.activityProductDetailsInterestRate = null;
        target.activityProductDetailsNameAmount = null;
        target.activityProductDetailsTvNotice = null;
        target.activityProductDetailsTvNotice1 = null;
        target.activityProductDetailsRecycler = null;

        // Clearing the listeners releases their captured reference to the activity.
        viewRlBack.setOnClickListener(null);
        viewRlBack = null;
        viewTvNextStep.setOnClickListener(null);
        viewTvNextStep = null;
    }
}
