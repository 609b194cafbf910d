/*
 * Binds the activity's annotated fields and copy-URL click handler to views in its layout, and
 * releases them again in unbind.
 */
package com.news.estate.activity.property_bill.property_cost;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyCostManageActivity_ViewBinding implements Unbinder {
  private EstatePropertyCostManageActivity target;

  private View viewCopyUrl;

  public EstatePropertyCostManageActivity_ViewBinding(EstatePropertyCostManageActivity target) {
    // With no explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertyCostManageActivity_ViewBinding(final EstatePropertyCostManageActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, so a layout missing
    // these ids fails at bind time.
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_cost_manage_rv_category, "field 'rvCategory'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_cost_manage_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_property_cost_manage_tv_copy_url, "method 'onClickDoubleListener'");
    viewCopyUrl = view;
    // The debouncing listener drops rapid repeat clicks before forwarding a click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertyCostManageActivity target = this.target;
    // Clearing target first makes a second unbind throw. Afterwards the fields and the click
    // listener are dropped, so this object keeps no references to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCategory = null;
    target.refreshLayout = null;

    viewCopyUrl.setOnClickListener(null);
    viewCopyUrl = null;
  }
}
