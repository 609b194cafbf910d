/*
 * Binds the receipt detail fragment's three view fields from the inflated layout and clears them
 * again in unbind.
 */
package com.news.small_shop.fragment.coupon.info.receipt_detail;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopCouponReceiptDetailFragment_ViewBinding implements Unbinder {
  private ShopCouponReceiptDetailFragment target;

  public ShopCouponReceiptDetailFragment_ViewBinding(ShopCouponReceiptDetailFragment target,
                                                     android.view.View source) {
    this.target = target;

    // Each lookup fails fast, naming the quoted field, if the id is not in the layout or the view
    // has another type.
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopCouponReceiptDetailFragment target = this.target;
    // A second unbind throws, since the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRoot = null;
    target.refreshLayout = null;
    target.rvDetail = null;
  }
}
