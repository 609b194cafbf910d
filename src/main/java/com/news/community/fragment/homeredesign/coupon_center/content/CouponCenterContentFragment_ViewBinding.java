/*
 * Looks up the coupon list fragment's refresh layout and recycler view in its inflated view,
 * assigns them to its fields, and sets both back to null on unbind.
 */
package com.news.community.fragment.homeredesign.coupon_center.content;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CouponCenterContentFragment_ViewBinding implements Unbinder {
  private CouponCenterContentFragment target;

  public CouponCenterContentFragment_ViewBinding(CouponCenterContentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain both views.
    target.fragmentCouponsSmart = Utils.findRequiredViewAsType(source, R.id.fragment_coupons_smart_refresh, "field 'fragmentCouponsSmart'", SmartRefreshLayout.class);
    target.CouponCenterContentRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_coupons_recycler_view, "field 'CouponCenterContentRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponCenterContentFragment target = this.target;
    // Bindings can be cleared only once; a second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentCouponsSmart = null;
    target.CouponCenterContentRecyclerView = null;
  }
}
