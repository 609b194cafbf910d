/*
 * Connects the order list page's refresh layout and recycler view fields to views in the inflated
 * layout, and clears them on unbind so the fragment keeps no references to them.
 */
package com.news.estate.fragment.property_order_common.all;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyOrderCommonAllFragment_ViewBinding implements Unbinder {
  private EstatePropertyOrderCommonAllFragment target;

  public EstatePropertyOrderCommonAllFragment_ViewBinding(EstatePropertyOrderCommonAllFragment target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here with the field name in the message.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EstatePropertyOrderCommonAllFragment target = this.target;
    // A second unbind throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
