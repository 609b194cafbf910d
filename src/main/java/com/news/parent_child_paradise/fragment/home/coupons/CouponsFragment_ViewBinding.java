package com.news.parent_child_paradise.fragment.home.coupons;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

public class CouponsFragment_ViewBinding implements Unbinder {
  private CouponsFragment target;

  public CouponsFragment_ViewBinding(CouponsFragment target, View source) {
    this.target = target;

    // Throws if rv_coupons is missing from the layout or is not a RecyclerView.
    target.rvCoupons = Utils.findRequiredViewAsType(source, R.id.rv_coupons, "field 'rvCoupons'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view reference so the fragment does not hold the RecyclerView after unbind.
    target.rvCoupons = null;
  }
}
