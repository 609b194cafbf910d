/*
 * Binds the coupon activity's indicator and pager fields to views found by id, and clears them
 * again on unbind.
 */
package com.news.parent_child_paradise.activity.mine.coupons;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * ParadiseCouponsActivity
 */
public class ParadiseCouponsActivity_ViewBinding implements Unbinder {
  private ParadiseCouponsActivity target;

  public ParadiseCouponsActivity_ViewBinding(ParadiseCouponsActivity target) {
    // With no source view given, the lookup runs over the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ParadiseCouponsActivity_ViewBinding(ParadiseCouponsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view has this id or if it is not of the given class. The
    // quoted field name appears in that error.
    target.miCouponsMine = Utils.findRequiredViewAsType(source, R.id.mi_coupons_mine, "field 'miCouponsMine'", MagicIndicator.class);
    target.vpCouponsMine = Utils.findRequiredViewAsType(source, R.id.vp_coupons_mine, "field 'vpCouponsMine'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ParadiseCouponsActivity target = this.target;
    // Each binding can be unbound only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miCouponsMine = null;
    target.vpCouponsMine = null;
  }
}
