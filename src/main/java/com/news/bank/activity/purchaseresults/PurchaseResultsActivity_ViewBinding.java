/*
 * Binds PurchaseResultsActivity's layout views to its fields and sends clicks on the complete and
 * view-holdings buttons to onClickDoubleListener. unbind clears those fields and listeners again,
 * and it may run only once.
 */
package com.news.bank.activity.purchaseresults;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

/**
 * 购买结果
 */
public class PurchaseResultsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses the null to detect a second unbind.
   */
  private PurchaseResultsActivity target;

  /**
   * The two button views are kept so unbind can remove their click listeners.
   */
  private View completeView;

  private View viewHoldingsView;

  public PurchaseResultsActivity_ViewBinding(PurchaseResultsActivity target) {
    // Binds against the window's decor view, so the views are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseResultsActivity_ViewBinding(final PurchaseResultsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is missing from the layout or the view has the
    // wrong type.
    target.activityPurchaseResultsProductName = Utils.findRequiredViewAsType(source, R.id.activity_purchase_results_product_name, "field 'activityPurchaseResultsProductName'", TextView.class);
    target.activityPurchaseResultsTvTotalAmount = Utils.findRequiredViewAsType(source, R.id.activity_purchase_results_tv_total_amount, "field 'activityPurchaseResultsTvTotalAmount'", TextView.class);
    target.activityPurchaseResultsBuyingMethod = Utils.findRequiredViewAsType(source, R.id.activity_purchase_results_buying_method, "field 'activityPurchaseResultsBuyingMethod'", TextView.class);
    target.activityPurchaseResultsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_purchase_results_recycler, "field 'activityPurchaseResultsRecycler'", RecyclerView.class);
    target.activityPurchaseResultsTv = Utils.findRequiredViewAsType(source, R.id.activity_purchase_results_tv, "field 'activityPurchaseResultsTv'", TextView.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    view = Utils.findRequiredView(source, R.id.activity_purchase_results_tv_complete, "method 'onClickDoubleListener'");
    completeView = view;
    // The debouncing listener ignores a repeat click that comes before the previous one has
    // settled, so quick double taps do not finish screens twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_purchase_results_tv_view_holdings, "method 'onClickDoubleListener'");
    viewHoldingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PurchaseResultsActivity target = this.target;
    // A second call throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityPurchaseResultsProductName = null;
    target.activityPurchaseResultsTvTotalAmount = null;
    target.activityPurchaseResultsBuyingMethod = null;
    target.activityPurchaseResultsRecycler = null;
    target.activityPurchaseResultsTv = null;
    target.view = null;

    completeView.setOnClickListener(null);
    completeView = null;
    viewHoldingsView.setOnClickListener(null);
    viewHoldingsView = null;
  }
}
