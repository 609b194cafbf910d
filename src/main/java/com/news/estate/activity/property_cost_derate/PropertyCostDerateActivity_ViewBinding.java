/*
 * Connects the activity's fields and click handling to the views in its layout, then releases
 * them. The constructor finds each required view by id, casts it, and stores it on the activity.
 * Six views route clicks to onClickDoubleListener through DebouncingOnClickListener, and those
 * views are kept so unbind can detach their listeners. unbind clears the fields and listeners. It
 * works once; a second call throws IllegalStateException.
 */
package com.news.estate.activity.property_cost_derate;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PropertyCostDerateActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private PropertyCostDerateActivity target;

  /**
   * These views are held only so unbind can remove their click listeners.
   */
  private View statusClickView;
  private View houseClickView;
  private View areaClickView;
  private View buildClickView;
  private View unitClickView;
  private View searchClickView;

  public PropertyCostDerateActivity_ViewBinding(PropertyCostDerateActivity target) {
    // Without an explicit root, the window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public PropertyCostDerateActivity_ViewBinding(final PropertyCostDerateActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.tv_status_activity_property_cost_derate, "field 'tvStatusActivityPropertyCostDerate' and method 'onClickDoubleListener'");
    target.tvStatusActivityPropertyCostDerate = Utils.castView(view, R.id.tv_status_activity_property_cost_derate, "field 'tvStatusActivityPropertyCostDerate'", TextView.class);
    statusClickView = view;
    // DebouncingOnClickListener drops a click that arrives too soon after an earlier one, so a
    // double tap doesn't run onClickDoubleListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_activity_property_cost_derate, "field 'tvHouseActivityPropertyCostDerate' and method 'onClickDoubleListener'");
    target.tvHouseActivityPropertyCostDerate = Utils.castView(view, R.id.tv_house_activity_property_cost_derate, "field 'tvHouseActivityPropertyCostDerate'", TextView.class);
    houseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These three views get fields only and no click handler.
    target.tvNumActivityPropertyCostDerate = Utils.findRequiredViewAsType(source, R.id.tv_num_activity_property_cost_derate, "field 'tvNumActivityPropertyCostDerate'", EditText.class);
    target.rvActivityPropertyCostDerate = Utils.findRequiredViewAsType(source, R.id.rv_activity_property_cost_derate, "field 'rvActivityPropertyCostDerate'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_activity_property_cost_derate, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_area_activity_property_cost_derate, "field 'tvArea' and method 'onClickDoubleListener'");
    target.tvArea = Utils.castView(view, R.id.tv_area_activity_property_cost_derate, "field 'tvArea'", TextView.class);
    areaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_build_activity_property_cost_derate, "field 'tvBuild' and method 'onClickDoubleListener'");
    target.tvBuild = Utils.castView(view, R.id.tv_build_activity_property_cost_derate, "field 'tvBuild'", TextView.class);
    buildClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unit_activity_property_cost_derate, "field 'tvUnit' and method 'onClickDoubleListener'");
    target.tvUnit = Utils.castView(view, R.id.tv_unit_activity_property_cost_derate, "field 'tvUnit'", TextView.class);
    unitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The search view has no field; it is found only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_search_activity_property_cost_derate, "method 'onClickDoubleListener'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyCostDerateActivity target = this.target;
    // Calling unbind again after the bindings are cleared throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatusActivityPropertyCostDerate = null;
    target.tvHouseActivityPropertyCostDerate = null;
    target.tvNumActivityPropertyCostDerate = null;
    target.rvActivityPropertyCostDerate = null;
    target.smartRefreshLayout = null;
    target.tvArea = null;
    target.tvBuild = null;
    target.tvUnit = null;

    // Each listener captures the activity. Removing them stops the views from keeping the activity
    // reachable after unbind.
    statusClickView.setOnClickListener(null);
    statusClickView = null;
    houseClickView.setOnClickListener(null);
    houseClickView = null;
    areaClickView.setOnClickListener(null);
    areaClickView = null;
    buildClickView.setOnClickListener(null);
    buildClickView = null;
    unitClickView.setOnClickListener(null);
    unitClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
