/*
 * Binds the goods fragment's grid and refresh layout to its fields by view id and type, and clears
 * those fields on unbind. A second unbind throws, because the target reference was already dropped
 * the first time.
 */
package com.news.community.fragment.supplier.goods;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SupplierGoodsFragment_ViewBinding implements Unbinder {
  private SupplierGoodsFragment target;

  @UiThread
  public SupplierGoodsFragment_ViewBinding(SupplierGoodsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from the layout or the view found there
    // has a different type.
    target.fragmentSupplierGoodsTv = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_goods_tv, "field 'fragmentSupplierGoodsTv'", RecyclerView.class);
    target.fragmentSupplierGoodsSmart = Utils.findRequiredViewAsType(source, R.id.fragment_supplier_goods_smart, "field 'fragmentSupplierGoodsSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplierGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentSupplierGoodsTv = null;
    target.fragmentSupplierGoodsSmart = null;
  }
}
