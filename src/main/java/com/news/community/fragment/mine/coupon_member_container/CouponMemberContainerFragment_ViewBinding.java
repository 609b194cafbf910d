/*
 * Looks up the container fragment's indicator, pager, filter text and filter view in the inflated
 * layout and assigns them to its fields. unbind nulls those fields and detaches the target.
 */
package com.news.community.fragment.mine.coupon_member_container;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponMemberContainerFragment_ViewBinding implements Unbinder {
  private CouponMemberContainerFragment target;

  public CouponMemberContainerFragment_ViewBinding(CouponMemberContainerFragment target,
      View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_container_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_container_vp, "field 'viewPager'", ViewPager.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.fragment_coupon_container_tv_filter, "field 'tvFilter'", TextView.class);
    // The filter view is bound as a plain View, so no type check applies; the only requirement is
    // that the id exists.
    target.viewFilter = Utils.findRequiredView(source, R.id.fragment_coupon_container_view_filter, "field 'viewFilter'");
  }

  @Override
  public void unbind() {
    CouponMemberContainerFragment target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.tvFilter = null;
    target.viewFilter = null;
  }
}
