/*
 * Connects the activity's view fields to its layout and later releases them. The constructor looks
 * up each of the seven views by id in the source view and assigns it to the matching field, and
 * unbind clears the target and every field again. The binding holds the activity between these two
 * calls, and unbind may run only once.
 */
package com.news.oa.activity.marketingagency.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

/**
 * Description：分销
 */
public class MarketingAgencyDetailsActivity_ViewBinding implements Unbinder {
    private MarketingAgencyDetailsActivity target;

    @UiThread
    public MarketingAgencyDetailsActivity_ViewBinding(MarketingAgencyDetailsActivity target) {
        // Without an explicit source view, lookups run against the activity window's decor view,
        // so the activity's content must already be set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MarketingAgencyDetailsActivity_ViewBinding(MarketingAgencyDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it to the given class; the quoted
        // field name goes into the error it raises when the view is missing or of another type.
        target.activityMarketingAgencyDetailsTvCustomerName = Utils.findRequiredViewAsType(source, R.id.activity_marketing_agency_details_tv_customer_name, "field 'activityMarketingAgencyDetailsTvCustomerName'", TextView.class);
        target.activityMarketingAgencyDetailsTvCustomerIntention = Utils.findRequiredViewAsType(source, R.id.activity_marketing_agency_details_tv_customer_intention, "field 'activityMarketingAgencyDetailsTvCustomerIntention'", TextView.class);
        target.activityMarketingAgencyDetailsTvCustomerLevel = Utils.findRequiredViewAsType(source, R.id.activity_marketing_agency_details_tv_customer_level, "field 'activityMarketingAgencyDetailsTvCustomerLevel'", TextView.class);
        target.activityMarketingAgencyDetailsTvBusinessLine = Utils.findRequiredViewAsType(source, R.id.activity_marketing_agency_details_tv_business_line, "field 'activityMarketingAgencyDetailsTvBusinessLine'", TextView.class);
        target.activityMarketingAgencyDetailsTvBusinessProducts = Utils.findRequiredViewAsType(source, R.id.activity_marketing_agency_details_tv_business_products, "field 'activityMarketingAgencyDetailsTvBusinessProducts'", TextView.class);
        target.activityMarketingAgencyDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_marketing_agency_details_recycler, "field 'activityMarketingAgencyDetailsRecycler'", RecyclerView.class);
        target.activityMarketingAgencyDetailsLlFollowUpRecords = Utils.findRequiredViewAsType(source, R.id.activity_marketing_agency_details_ll_follow_up_records, "field 'activityMarketingAgencyDetailsLlFollowUpRecords'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MarketingAgencyDetailsActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views, so they are not held
        // after unbinding.
        target.activityMarketingAgencyDetailsTvCustomerName = null;
        target.activityMarketingAgencyDetailsTvCustomerIntention = null;
        target.activityMarketingAgencyDetailsTvCustomerLevel = null;
        target.activityMarketingAgencyDetailsTvBusinessLine = null;
        target.activityMarketingAgencyDetailsTvBusinessProducts = null;
        target.activityMarketingAgencyDetailsRecycler = null;
        target.activityMarketingAgencyDetailsLlFollowUpRecords = null;
    }
}
