/*
 * Connects the fragment's refresh layout and recycler view fields to views looked up by id in the
 * given layout view, and clears both fields on unbind.
 */
package com.news.estate.fragment.property_active.all;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyActiveAllFragment_ViewBinding implements Unbinder {
  private EstatePropertyActiveAllFragment target;

  public EstatePropertyActiveAllFragment_ViewBinding(EstatePropertyActiveAllFragment target,
      View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type; the quoted field name is used in
    // the failure message.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EstatePropertyActiveAllFragment target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefresh = null;
    target.recyclerView = null;
  }
}
