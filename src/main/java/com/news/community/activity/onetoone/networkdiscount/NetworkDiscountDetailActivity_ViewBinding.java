/*
 * Butter Knife binding for the detail activity. The constructor looks up each annotated view under
 * source, checks its type and stores it in the activity's fields. It also sends iv_back clicks
 * through a debouncing listener to onClickDoubleListener. unbind clears every field and removes
 * that listener.
 */
package com.news.community.activity.onetoone.networkdiscount;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NetworkDiscountDetailActivity_ViewBinding implements Unbinder {
  private NetworkDiscountDetailActivity target;

  private View ivBackView;

  public NetworkDiscountDetailActivity_ViewBinding(NetworkDiscountDetailActivity target) {
    // With no root given, the window's decor view is used, so lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public NetworkDiscountDetailActivity_ViewBinding(final NetworkDiscountDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, and the
    // message names the field.
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClickDoubleListener'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The back view is kept so unbind can remove its click listener.
    ivBackView = view;
    // DebouncingOnClickListener drops rapid repeat taps before they reach the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityNetworkDiscountDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_network_discount_detail_recycler, "field 'activityNetworkDiscountDetailRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.ivFlag = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'ivFlag'", ImageView.class);
    target.tvCouponTitle = Utils.findRequiredViewAsType(source, R.id.tv_coupon_title, "field 'tvCouponTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    NetworkDiscountDetailActivity target = this.target;
    // A second unbind call throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any later call hits the check above.
    this.target = null;

    target.appbar = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.activityNetworkDiscountDetailRecyclerView = null;
    target.refreshLayout = null;
    target.tvDiscount = null;
    target.ivFlag = null;
    target.tvCouponTitle = null;
    target.tvPrice = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
