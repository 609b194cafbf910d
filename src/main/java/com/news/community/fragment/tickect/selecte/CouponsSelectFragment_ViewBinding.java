/*
 * Binds the two views of CouponsSelectFragment from its inflated layout and clears them again on
 * unbind. The constructor fills the indicator and pager fields, and unbind nulls them. Each
 * instance can be unbound once.
 */
package com.news.community.fragment.tickect.selecte;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponsSelectFragment_ViewBinding implements Unbinder {
  private CouponsSelectFragment target;

  @UiThread
  public CouponsSelectFragment_ViewBinding(CouponsSelectFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view is not of the given class,
    // so the layout must contain both ids with these types.
    target.fragmentCouponsSeletMagicIcdicator = Utils.findRequiredViewAsType(source, R.id.fragment_coupons_selet_magic_icdicator, "field 'fragmentCouponsSeletMagicIcdicator'", MagicIndicator.class);
    target.fragmentCouponsSeletViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_coupons_selet_view_pager, "field 'fragmentCouponsSeletViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponsSelectFragment target = this.target;
    // A second unbind throws, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentCouponsSeletMagicIcdicator = null;
    target.fragmentCouponsSeletViewPager = null;
  }
}
