/*
 * Connects CouponFragment's RecyclerView and refresh layout fields to views found in the inflated
 * layout, failing when either view is absent or has another type, and clears those fields again on
 * unbind.
 */
package com.news.community.fragment.mine.coupon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CouponFragment_ViewBinding implements Unbinder {
  private CouponFragment target;

  public CouponFragment_ViewBinding(CouponFragment target, View source) {
    this.target = target;

    target.fragmentCouponRv = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_rv, "field 'fragmentCouponRv'", RecyclerView.class);
    target.fragmentCouponSmart = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_smart, "field 'fragmentCouponSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CouponFragment target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentCouponRv = null;
    target.fragmentCouponSmart = null;
  }
}
