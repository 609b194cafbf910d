/*
 * Binds the dynamic fragment's RecyclerView and SmartRefreshLayout fields to views looked up by id
 * in the given root view, and sets them back to null on unbind.
 */
package com.news.community.fragment.supplier.dynamic;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SupplierDynamicFragment_ViewBinding implements Unbinder {
  private SupplierDynamicFragment target;

  public SupplierDynamicFragment_ViewBinding(SupplierDynamicFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the inflated layout or the view is not of the
    // requested class.
    target.fragmentSupplierDynamicRv = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_dynamic_rv, "field 'fragmentSupplierDynamicRv'", RecyclerView.class);
    target.fragmentSupplierDynamicSmart = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_dynamic_smart, "field 'fragmentSupplierDynamicSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SupplierDynamicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated unbind fail at the null check.
    this.target = null;

    target.fragmentSupplierDynamicRv = null;
    target.fragmentSupplierDynamicSmart = null;
  }
}
