/*
 * Binds the activity's refresh layout and list fields to their views by id and clears them again
 * on unbind.
 */
package com.news.estate.activity.property_active_detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyActiveDetailActivity_ViewBinding implements Unbinder {
  private EstatePropertyActiveDetailActivity target;

  public EstatePropertyActiveDetailActivity_ViewBinding(EstatePropertyActiveDetailActivity target) {
    // Without an explicit source view, lookups run against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertyActiveDetailActivity_ViewBinding(EstatePropertyActiveDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup is required and typed; the field name in the message identifies which binding
    // failed.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_active_detail_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_active_detail_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EstatePropertyActiveDetailActivity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
