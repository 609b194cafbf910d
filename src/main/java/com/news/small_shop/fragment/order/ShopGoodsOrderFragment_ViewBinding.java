/*
 * Fills the fragment's refresh layout and order list fields with views found by id under the given
 * root, failing when either view is missing or has the wrong type.
 */
package com.news.small_shop.fragment.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopGoodsOrderFragment_ViewBinding implements Unbinder {
  private ShopGoodsOrderFragment target;

  public ShopGoodsOrderFragment_ViewBinding(ShopGoodsOrderFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvOrder'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopGoodsOrderFragment target = this.target;
    // A second unbind throws because target is cleared on the first; the fields are nulled so the
    // fragment keeps no stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvOrder = null;
  }
}
