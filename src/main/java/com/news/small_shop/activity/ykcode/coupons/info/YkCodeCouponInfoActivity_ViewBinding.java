/*
 * Wires the activity's Butter Knife fields and click handlers to views in its layout, and undoes
 * that wiring on unbind. The constructor looks up each view by id in the given root, assigns the
 * typed fields, and sends clicks on the three clickable views to onClickDoubleListener. unbind
 * clears the same fields and listeners.
 */
package com.news.small_shop.activity.ykcode.coupons.info;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.stx.xhb.androidx.XBanner;
import com.suke.widget.SwitchButton;

public class YkCodeCouponInfoActivity_ViewBinding implements Unbinder {
  private YkCodeCouponInfoActivity target;

  /**
   * Kept so unbind can detach the click listeners set here.
   */
  private View llGetNumber;
  private View llCommission;
  private View tvOpenCoupon;

  public YkCodeCouponInfoActivity_ViewBinding(YkCodeCouponInfoActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or the
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public YkCodeCouponInfoActivity_ViewBinding(final YkCodeCouponInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has a different type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", XBanner.class);
    target.tvGetNumberCoupons = Utils.findRequiredViewAsType(source, R.id.tv_get_number_coupons, "field 'tvGetNumberCoupons'", TextView.class);
    target.tvCommissionCoupons = Utils.findRequiredViewAsType(source, R.id.tv_commission_coupons, "field 'tvCommissionCoupons'", TextView.class);
    target.tvSaleCoupons = Utils.findRequiredViewAsType(source, R.id.tv_sale_coupons, "field 'tvSaleCoupons'", TextView.class);
    target.tvEarningsCoupons = Utils.findRequiredViewAsType(source, R.id.tv_earnings_coupons, "field 'tvEarningsCoupons'", TextView.class);
    target.cbOpenCoupons = Utils.findRequiredViewAsType(source, R.id.cb_open_coupons, "field 'cbOpenCoupons'", SwitchButton.class);
    target.llPoint = Utils.findRequiredViewAsType(source, R.id.banner_point, "field 'llPoint'", LinearLayout.class);
    llGetNumber = Utils.findRequiredView(source, R.id.ll_get_number, "method 'onClickDoubleListener'");
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread, so a quick double tap is handled once.
    llGetNumber.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    llCommission = Utils.findRequiredView(source, R.id.ll_commission, "method 'onClickDoubleListener'");
    llCommission.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    tvOpenCoupon = Utils.findRequiredView(source, R.id.tv_open_coupon, "method 'onClickDoubleListener'");
    tvOpenCoupon.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YkCodeCouponInfoActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvGetNumberCoupons = null;
    target.tvCommissionCoupons = null;
    target.tvSaleCoupons = null;
    target.tvEarningsCoupons = null;
    target.cbOpenCoupons = null;
    target.llPoint = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    llGetNumber.setOnClickListener(null);
    llGetNumber = null;
    llCommission.setOnClickListener(null);
    llCommission = null;
    tvOpenCoupon.setOnClickListener(null);
    tvOpenCoupon = null;
  }
}
