/*
 * Connects the activity's annotated fields and click handler to views in a layout. The constructor
 * looks up each view by id and stores it on the activity, and unbind reverses that. Four views get
 * click listeners that forward to onClickDoubleListener, and those four are kept in fields so
 * unbind can detach them. Lookups use ButterKnife's required variants, so a missing or wrongly
 * typed view fails at bind time with an error naming the field or method.
 */
package com.news.community.activity.goods.property_coupon;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodsPropertyCouponActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null target marks the bindings as already released.
   */
  private GoodsPropertyCouponActivity target;

  private View view7f0a0cbe;

  private View view7f0a0cc4;

  private View view7f0a0cc3;

  private View view7f0a0cc5;

  /**
   * Binds against the activity window's decor view, so the content layout must already be set when
   * this runs.
   */
  public GoodsPropertyCouponActivity_ViewBinding(GoodsPropertyCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsPropertyCouponActivity_ViewBinding(final GoodsPropertyCouponActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.activity_goods_property_coupon_tv_tip, "field 'tvTip'", TextView.class);
    target.tvSelectTotal = Utils.findRequiredViewAsType(source, R.id.activity_goods_property_coupon_tv_select_total, "field 'tvSelectTotal'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_goods_property_coupon_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_goods_property_coupon_rv, "field 'recyclerView'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.activity_goods_property_coupon_et_search, "field 'etSearch'", ClearEditText.class);
    target.rvUnbind = Utils.findRequiredViewAsType(source, R.id.activity_goods_property_coupon_rv_unbind, "field 'rvUnbind'", RecyclerView.class);
    // tvCancelOne is both a bound field and a click target, so it is looked up once and reused for
    // both.
    view = Utils.findRequiredView(source, R.id.activity_goods_property_coupon_tv_cancel_one, "field 'tvCancelOne' and method 'onClickDoubleListener'");
    target.tvCancelOne = Utils.castView(view, R.id.activity_goods_property_coupon_tv_cancel_one, "field 'tvCancelOne'", TextView.class);
    view7f0a0cc4 = view;
    // The debouncing listener drops further clicks until the main thread has handled the first, so
    // one tap closes or claims only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // llBottom is only shown or hidden, so it is bound as a plain View without a cast.
    target.llBottom = Utils.findRequiredView(source, R.id.activity_goods_property_coupon_ll_bottom, "field 'llBottom'");
    target.tvSelectNum = Utils.findRequiredViewAsType(source, R.id.activity_goods_property_coupon_tv_select_num, "field 'tvSelectNum'", TextView.class);
    target.tvUnSelectNum = Utils.findRequiredViewAsType(source, R.id.activity_goods_property_coupon_tv_unselect_num, "field 'tvUnSelectNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_goods_property_coupon_iv_back, "method 'onClickDoubleListener'");
    view7f0a0cbe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_property_coupon_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a0cc3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_goods_property_coupon_tv_confirm, "method 'onClickDoubleListener'");
    view7f0a0cc5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsPropertyCouponActivity target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;
    target.tvSelectTotal = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.etSearch = null;
    target.rvUnbind = null;
    target.tvCancelOne = null;
    target.llBottom = null;
    target.tvSelectNum = null;
    target.tvUnSelectNum = null;

    // Removing the listeners drops their references to the target activity, and the stored views
    // are released with them.
    view7f0a0cc4.setOnClickListener(null);
    view7f0a0cc4 = null;
    view7f0a0cbe.setOnClickListener(null);
    view7f0a0cbe = null;
    view7f0a0cc3.setOnClickListener(null);
    view7f0a0cc3 = null;
    view7f0a0cc5.setOnClickListener(null);
    view7f0a0cc5 = null;
  }
}
