/*
 * Looks up CouponCommissionActivity's RecyclerView and SmartRefreshLayout by id and stores them in
 * its fields; unbind sets those fields back to null.
 */
package com.news.small_shop.activity.ykcode.coupons.commission;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CouponCommissionActivity_ViewBinding implements Unbinder {
  private CouponCommissionActivity target;

  public CouponCommissionActivity_ViewBinding(CouponCommissionActivity target) {
    // With only the activity given, its window's decor view is the root searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  public CouponCommissionActivity_ViewBinding(CouponCommissionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type; the quoted text names
    // the field in that error.
    target.rvCommission = Utils.findRequiredViewAsType(source, R.id.rv_commission, "field 'rvCommission'", RecyclerView.class);
    target.srlCommission = Utils.findRequiredViewAsType(source, R.id.srl_commission, "field 'srlCommission'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CouponCommissionActivity target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommission = null;
    target.srlCommission = null;
  }
}
