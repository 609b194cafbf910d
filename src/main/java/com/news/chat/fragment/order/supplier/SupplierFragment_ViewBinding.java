/*
 * Uses ButterKnife to bind the supplier fragment's recycler view and refresh layout. The
 * constructor looks up each view by id in the inflated layout and assigns it to the fragment, and
 * unbind sets both fields back to null.
 */
package com.news.chat.fragment.order.supplier;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SupplierFragment_ViewBinding implements Unbinder {
  private SupplierFragment target;

  public SupplierFragment_ViewBinding(SupplierFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or the view has a different
    // type, so fragment_supplier must contain both views.
    target.fragmentSupplierRv = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_rv, "field 'fragmentSupplierRv'", RecyclerView.class);
    target.fragmentSupplierSmart = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_smart, "field 'fragmentSupplierSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SupplierFragment target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSupplierRv = null;
    target.fragmentSupplierSmart = null;
  }
}
