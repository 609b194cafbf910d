/*
 * Wires the coupon centre fragment to its layout with ButterKnife: the constructor looks up three
 * views into the fragment's fields and attaches click listeners to four views, all forwarding to
 * onClickDoubleListener. The clicked views are kept in fields so that unbind can detach their
 * listeners and drop every reference, which is allowed once per binding.
 */
package com.news.community.fragment.homeredesign.coupon_center;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

public class CouponCenterFragment_ViewBinding implements Unbinder {
  private CouponCenterFragment target;

  private View view2131373198;

  private View view2131373199;

  private View view2131373200;

  private View view2131373197;

  public CouponCenterFragment_ViewBinding(final CouponCenterFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is missing from source
    // or the view has another type, so a layout mismatch fails here rather than later.
    target.fragmentHomeCouponCenterBanner = Utils.findRequiredViewAsType(source, R.id.fragment_home_coupon_center_banner, "field 'fragmentHomeCouponCenterBanner'", XBanner.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.fragment_home_coupon_center_iv_type, "field 'ivType'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fragment_home_coupon_center_vp, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.fragment_home_coupon_center_type_ecommerce, "method 'onClickDoubleListener'");
    view2131373198 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_home_coupon_center_type_express, "method 'onClickDoubleListener'");
    view2131373199 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_home_coupon_center_type_store, "method 'onClickDoubleListener'");
    view2131373200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_home_coupon_center_tv_filter, "method 'onClickDoubleListener'");
    view2131373197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CouponCenterFragment target = this.target;
    // A second unbind fails fast instead of touching released views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentHomeCouponCenterBanner = null;
    target.ivType = null;
    target.viewPager = null;

    // Clearing the listeners stops taps from reaching the fragment after its views are released.
    view2131373198.setOnClickListener(null);
    view2131373198 = null;
    view2131373199.setOnClickListener(null);
    view2131373199 = null;
    view2131373200.setOnClickListener(null);
    view2131373200 = null;
    view2131373197.setOnClickListener(null);
    view2131373197 = null;
  }
}
