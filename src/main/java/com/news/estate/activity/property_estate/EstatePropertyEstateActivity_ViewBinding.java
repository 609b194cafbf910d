/*
 * Connects the activity's annotated fields and click handler to views in its layout, and undoes
 * that on unbind. The constructor looks up each required view by id, casting where a field has a
 * concrete type, and sets debounced click listeners on the add and back views that both call
 * onClickDoubleListener. Those two views are held here so unbind can remove their listeners.
 */
package com.news.estate.activity.property_estate;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyEstateActivity_ViewBinding implements Unbinder {
  private EstatePropertyEstateActivity target;

  private View addTvView;

  private View backLlView;

  public EstatePropertyEstateActivity_ViewBinding(EstatePropertyEstateActivity target) {
    // Uses the window's decor view as the root to search, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertyEstateActivity_ViewBinding(final EstatePropertyEstateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, using the quoted description, when the id is missing or the
    // view has another type.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_srl, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_estate_rv, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_property_estate_manage_tv_add, "field 'estateManageTvAdd' and method 'onClickDoubleListener'");
    target.estateManageTvAdd = Utils.castView(view, R.id.activity_estate_property_estate_manage_tv_add, "field 'estateManageTvAdd'", TextView.class);
    addTvView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after the previous one, so a
    // double tap does not open the add screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The back view has no field on the activity; it is looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.activity_estate_property_estate_manage_ll_back, "method 'onClickDoubleListener'");
    backLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertyEstateActivity target = this.target;
    // target is cleared right after this check, so a second unbind call throws instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefresh = null;
    target.recyclerView = null;
    target.estateManageTvAdd = null;

    // Removing the listeners drops the anonymous classes' references to target.
    addTvView.setOnClickListener(null);
    addTvView = null;
    backLlView.setOnClickListener(null);
    backLlView = null;
  }
}
