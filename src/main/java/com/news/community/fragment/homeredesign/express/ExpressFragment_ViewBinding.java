/*
 * Binds views from a fragment layout into ExpressFragment fields and routes clicks on six of them
 * to target.onClickDoubleListener. The constructor looks up every listed id in source and stores
 * each clickable view in its own field. unbind reverses this by nulling the target's fields and
 * detaching each stored listener. Binding is one-shot: after unbind the target reference is null,
 * and a second unbind throws.
 */
package com.news.community.fragment.homeredesign.express;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public class ExpressFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses null here to detect a repeated
   * call.
   */
  private ExpressFragment target;

  /**
   * Each of the six view fields keeps a clickable view so unbind can remove its listener,
   * including views the fragment has no field for.
   */
  private View view7f0a2c3d;

  private View view7f0a2c43;

  private View view7f0a2c42;

  private View view7f0a2c41;

  private View view7f0a2c40;

  private View view7f0a2c3f;

  public ExpressFragment_ViewBinding(final ExpressFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, quoting the given description, when the id is absent from
    // source or the view is not of the given class, so every id here must exist in the inflated
    // layout.
    target.publicMenuNavigationRecycler = Utils.findRequiredViewAsType(source, R.id.public_menu_navigation_recycler, "field 'publicMenuNavigationRecycler'", RecyclerView.class);
    target.publicMenuNavigationLlSpot = Utils.findRequiredViewAsType(source, R.id.public_menu_navigation_ll_spot, "field 'publicMenuNavigationLlSpot'", LinearLayout.class);
    target.fragmentExpressSmart = Utils.findRequiredViewAsType(source, R.id.fragment_express_smart, "field 'fragmentExpressSmart'", SmartRefreshLayout.class);
    // One lookup serves both the field and the click handler, as the description names both.
    view = Utils.findRequiredView(source, R.id.fragment_express_fl_goods_source, "field 'fragmentExpressFlGoodsSource' and method 'onClickDoubleListener'");
    target.fragmentExpressFlGoodsSource = view;
    view7f0a2c3d = view;
    // The debouncing listener drops rapid repeat clicks before doClick runs; every clickable view
    // here funnels into the same onClickDoubleListener, which must tell them apart by the passed
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentExpressFlGoodsSourceViewRedDot = Utils.findRequiredView(source, R.id.fragment_express_fl_goods_source_view_red_dot, "field 'fragmentExpressFlGoodsSourceViewRedDot'");
    target.fragmentExpressBanner = Utils.findRequiredViewAsType(source, R.id.fragment_express_banner, "field 'fragmentExpressBanner'", XBanner.class);
    target.fragmentExpressBanner2 = Utils.findRequiredViewAsType(source, R.id.fragment_express_banner2, "field 'fragmentExpressBanner2'", XBanner.class);
    view = Utils.findRequiredView(source, R.id.fragment_express_img_coupon_close, "field 'fragmentExpressImgCouponClose' and method 'onClickDoubleListener'");
    // castView type-checks the view already found, so the same instance is both the ImageView
    // field and the click source.
    target.fragmentExpressImgCouponClose = Utils.castView(view, R.id.fragment_express_img_coupon_close, "field 'fragmentExpressImgCouponClose'", ImageView.class);
    view7f0a2c43 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_express_img_coupon, "field 'fragmentExpressImgCoupon' and method 'onClickDoubleListener'");
    target.fragmentExpressImgCoupon = Utils.castView(view, R.id.fragment_express_img_coupon, "field 'fragmentExpressImgCoupon'", ImageView.class);
    view7f0a2c42 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.fragmentExpressTvCurrentDiscount = Utils.findRequiredViewAsType(source, R.id.fragment_express_tv_current_discount, "field 'fragmentExpressTvCurrentDiscount'", TextView.class);
    target.fragmentExpressTvNextDiscount = Utils.findRequiredViewAsType(source, R.id.fragment_express_tv_next_discount, "field 'fragmentExpressTvNextDiscount'", TextView.class);
    target.fragmentExpressLlMember = Utils.findRequiredViewAsType(source, R.id.fragment_express_ll_member, "field 'fragmentExpressLlMember'", LinearLayout.class);
    target.fragmentExpressTvCount = Utils.findRequiredViewAsType(source, R.id.fragment_express_tv_count, "field 'fragmentExpressTvCount'", TextView.class);
    // This and the next two views are click sources only; the stored field is the sole reference
    // that lets unbind detach them.
    view = Utils.findRequiredView(source, R.id.fragment_express_image_express_delivery, "method 'onClickDoubleListener'");
    view7f0a2c41 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_express_image_batch_shipping, "method 'onClickDoubleListener'");
    view7f0a2c40 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_express_image_batch_order, "method 'onClickDoubleListener'");
    view7f0a2c3f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExpressFragment target = this.target;
    // Guards against double unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer holds the fragment even if a later step fails.
    this.target = null;

    target.publicMenuNavigationRecycler = null;
    target.publicMenuNavigationLlSpot = null;
    target.fragmentExpressSmart = null;
    target.fragmentExpressFlGoodsSource = null;
    target.fragmentExpressFlGoodsSourceViewRedDot = null;
    target.fragmentExpressBanner = null;
    target.fragmentExpressBanner2 = null;
    target.fragmentExpressImgCouponClose = null;
    target.fragmentExpressImgCoupon = null;
    target.fragmentExpressTvCurrentDiscount = null;
    target.fragmentExpressTvNextDiscount = null;
    target.fragmentExpressLlMember = null;
    target.fragmentExpressTvCount = null;

    // The anonymous listeners capture target, so removing them drops each view's reference back to
    // the fragment.
    view7f0a2c3d.setOnClickListener(null);
    view7f0a2c3d = null;
    view7f0a2c43.setOnClickListener(null);
    view7f0a2c43 = null;
    view7f0a2c42.setOnClickListener(null);
    view7f0a2c42 = null;
    view7f0a2c41.setOnClickListener(null);
    view7f0a2c41 = null;
    view7f0a2c40.setOnClickListener(null);
    view7f0a2c40 = null;
    view7f0a2c3f.setOnClickListener(null);
    view7f0a2c3f = null;
  }
}
