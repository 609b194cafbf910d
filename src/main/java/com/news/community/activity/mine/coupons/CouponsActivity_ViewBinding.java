/*
 * Binds CouponsActivity's tab layout field to the view with id activity_coupons_tab. It looks in
 * the window's decor view unless another root is given, and the lookup fails if that view is
 * absent.
 */
package com.news.community.activity.mine.coupons;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.news.community.R;

public class CouponsActivity_ViewBinding implements Unbinder {
  private CouponsActivity target;

  public CouponsActivity_ViewBinding(CouponsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CouponsActivity_ViewBinding(CouponsActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_coupons_tab, "field 'tabLayout'", SegmentTabLayout.class);
  }

  @Override
  public void unbind() {
    CouponsActivity target = this.target;
    // unbind may succeed only once. A second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
  }
}
