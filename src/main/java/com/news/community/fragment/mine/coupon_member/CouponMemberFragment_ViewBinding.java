/*
 * Binds the list and the refresh layout of CouponMemberFragment from its inflated view, and clears
 * them again on unbind.
 */
package com.news.community.fragment.mine.coupon_member;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CouponMemberFragment_ViewBinding implements Unbinder {
  private CouponMemberFragment target;

  public CouponMemberFragment_ViewBinding(CouponMemberFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type, and the
    // quoted field name appears in that error.
    target.fragmentCouponRv = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_rv, "field 'fragmentCouponRv'", RecyclerView.class);
    target.fragmentCouponSmart = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_smart, "field 'fragmentCouponSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CouponMemberFragment target = this.target;
    // Only one unbind may run; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentCouponRv = null;
    target.fragmentCouponSmart = null;
  }
}
