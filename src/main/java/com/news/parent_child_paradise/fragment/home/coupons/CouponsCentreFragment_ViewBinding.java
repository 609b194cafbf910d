/*
 * Looks up the indicator and pager in the inflated view by id and assigns them to the fragment's
 * fields, then clears them again on unbind.
 */
package com.news.parent_child_paradise.fragment.home.coupons;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponsCentreFragment_ViewBinding implements Unbinder {
  private CouponsCentreFragment target;

  public CouponsCentreFragment_ViewBinding(CouponsCentreFragment target, View source) {
    this.target = target;

    // Fails if no view with this id exists or it is of another type, and the quoted field name
    // goes into that error.
    target.miCoupons = Utils.findRequiredViewAsType(source, R.id.mi_coupons, "field 'miCoupons'", MagicIndicator.class);
    target.vpCoupons = Utils.findRequiredViewAsType(source, R.id.vp_coupons, "field 'vpCoupons'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CouponsCentreFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miCoupons = null;
    target.vpCoupons = null;
  }
}
