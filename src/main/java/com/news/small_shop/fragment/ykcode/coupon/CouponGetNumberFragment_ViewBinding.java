/*
 * Finds CouponGetNumberFragment's RecyclerView and SmartRefreshLayout in the inflated layout and
 * assigns them to its fields. unbind sets them back to null, and it may be called only once.
 */
package com.news.small_shop.fragment.ykcode.coupon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CouponGetNumberFragment_ViewBinding implements Unbinder {
  private CouponGetNumberFragment target;

  public CouponGetNumberFragment_ViewBinding(CouponGetNumberFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or has another type. The quoted field name goes into that
    // error message.
    target.rvGetNumber = Utils.findRequiredViewAsType(source, R.id.rv_get_number, "field 'rvGetNumber'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fsmart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CouponGetNumberFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGetNumber = null;
    target.smartRefreshLayout = null;
  }
}
