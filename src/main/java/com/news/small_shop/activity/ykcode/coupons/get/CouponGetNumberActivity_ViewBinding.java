/*
 * Looks up CouponGetNumberActivity's MagicIndicator and ViewPager by id and stores them in its
 * fields; unbind sets those fields back to null.
 */
package com.news.small_shop.activity.ykcode.coupons.get;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponGetNumberActivity_ViewBinding implements Unbinder {
  private CouponGetNumberActivity target;

  public CouponGetNumberActivity_ViewBinding(CouponGetNumberActivity target) {
    // With only the activity given, its window's decor view is the root searched.
    this(target, target.getWindow().getDecorView());
  }

  public CouponGetNumberActivity_ViewBinding(CouponGetNumberActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type; the quoted text names
    // the field in that error.
    target.miGetNumber = Utils.findRequiredViewAsType(source, R.id.mi_get_number, "field 'miGetNumber'", MagicIndicator.class);
    target.vpGetNumber = Utils.findRequiredViewAsType(source, R.id.vp_get_number, "field 'vpGetNumber'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CouponGetNumberActivity target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miGetNumber = null;
    target.vpGetNumber = null;
  }
}
