/*
 * Links the refresh layout and list fields of the order list fragment to views found by id in its
 * layout, and clears them again. The constructor fails if a view is missing or has the wrong type.
 * unbind may run only once, and afterwards the fragment's view fields are null.
 */
package com.news.estate.fragment.property_order_group.all;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EstatePropertyOrderGroupAllFragment_ViewBinding implements Unbinder {
  private EstatePropertyOrderGroupAllFragment target;

  @UiThread
  public EstatePropertyOrderGroupAllFragment_ViewBinding(
      EstatePropertyOrderGroupAllFragment target, View source) {
    this.target = target;

    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.layout_estate_srl_rv_rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EstatePropertyOrderGroupAllFragment target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once this field is null, the fragment's autoRefreshSuccess skips its refresh, because it
    // checks this layout for null.
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
