/*
 * Binds the refresh layout, list and sort-header views of EstateUserBusinessActivity into its
 * fields. It routes clicks on the four sort columns to onClickDoubleListener, and unbind undoes
 * both. unbind may run only once, and a second call throws. The binding keeps its own references
 * to the four clickable views so it can detach their listeners after the target's fields are
 * cleared.
 */
package com.news.estate.activity.user_business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A {@linkplain Unbinder} of {@link EstateUserBusinessActivity}.
 *
 * @see EstateUserBusinessActivity
 */
public class EstateUserBusinessActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks bindings that are already cleared.
   */
  private EstateUserBusinessActivity target;

  /**
   * Held only so unbind can remove the click listeners. Price, sale and distance have no field on
   * the target.
   */
  private View sortStoreClickView;
  private View sortPriceClickView;
  private View sortSaleClickView;
  private View sortDistanceClickView;

  /**
   * Uses the window's decor view as the root for lookups, so the activity's layout must already be
   * set.
   */
  public EstateUserBusinessActivity_ViewBinding(EstateUserBusinessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EstateUserBusinessActivity_ViewBinding(final EstateUserBusinessActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups fail at bind time when a view is absent or of the wrong type, and the
    // description names the field or method involved.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_business_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_business_ll_sort_store, "field 'llSortStore' and method 'onClickDoubleListener'");
    target.llSortStore = view;
    sortStoreClickView = view;
    // Each column gets a debounced listener that forwards the clicked view, whose id
    // onClickDoubleListener uses to pick the sort column.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvSortStore = Utils.findRequiredViewAsType(source, R.id.activity_estate_business_tv_sort_store, "field 'tvSortStore'", TextView.class);
    target.ivSortStore = Utils.findRequiredViewAsType(source, R.id.activity_estate_business_iv_sort_store, "field 'ivSortStore'", ImageView.class);
    target.tvSortPrice = Utils.findRequiredViewAsType(source, R.id.activity_estate_business_tv_sort_price, "field 'tvSortPrice'", TextView.class);
    target.ivSortPrice = Utils.findRequiredViewAsType(source, R.id.activity_estate_business_iv_sort_price, "field 'ivSortPrice'", ImageView.class);
    target.tvSortSale = Utils.findRequiredViewAsType(source, R.id.activity_estate_business_tv_sort_sale, "field 'tvSortSale'", TextView.class);
    target.ivSortSale = Utils.findRequiredViewAsType(source, R.id.activity_estate_business_iv_sort_sale, "field 'ivSortSale'", ImageView.class);
    target.tvSortDistance = Utils.findRequiredViewAsType(source, R.id.activity_estate_business_tv_sort_distance, "field 'tvSortDistance'", TextView.class);
    target.ivSortDistance = Utils.findRequiredViewAsType(source, R.id.activity_estate_business_iv_sort_distance, "field 'ivSortDistance'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_business_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_business_ll_sort_price, "method 'onClickDoubleListener'");
    sortPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_business_ll_sort_sale, "method 'onClickDoubleListener'");
    sortSaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_estate_business_ll_sort_distance, "method 'onClickDoubleListener'");
    sortDistanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    EstateUserBusinessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity holds no views after unbind.
    target.smartRefreshLayout = null;
    target.llSortStore = null;
    target.tvSortStore = null;
    target.ivSortStore = null;
    target.tvSortPrice = null;
    target.ivSortPrice = null;
    target.tvSortSale = null;
    target.ivSortSale = null;
    target.tvSortDistance = null;
    target.ivSortDistance = null;
    target.recyclerView = null;

    // Each listener captures the target, so removing them stops the views from keeping the
    // activity reachable.
    sortStoreClickView.setOnClickListener(null);
    sortStoreClickView = null;
    sortPriceClickView.setOnClickListener(null);
    sortPriceClickView = null;
    sortSaleClickView.setOnClickListener(null);
    sortSaleClickView = null;
    sortDistanceClickView.setOnClickListener(null);
    sortDistanceClickView = null;
  }
}
