/*
 * Assigns ParadiseCouponsFragment's list view and refresh layout fields from its inflated layout,
 * failing if either id is missing or has the wrong type, and clears both on unbind. initData uses
 * both fields, so binding must happen before it runs.
 */
package com.news.parent_child_paradise.fragment.mine.coupons;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ParadiseCouponsFragment_ViewBinding implements Unbinder {
  private ParadiseCouponsFragment target;

  public ParadiseCouponsFragment_ViewBinding(ParadiseCouponsFragment target, View source) {
    this.target = target;

    target.rvCouponsMine = Utils.findRequiredViewAsType(source, R.id.rv_coupons_mine, "field 'rvCouponsMine'", RecyclerView.class);
    target.fragmentCouponsSmart = Utils.findRequiredViewAsType(source, R.id.fragment_coupons_smart, "field 'fragmentCouponsSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ParadiseCouponsFragment target = this.target;
    // A second unbind throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCouponsMine = null;
    target.fragmentCouponsSmart = null;
  }
}
