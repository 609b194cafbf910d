/*
 * Binds the fragment's six view fields to views found by id in the inflated layout, and clears
 * them again on unbind. unbind must be called at most once per binding.
 */
package com.news.small_shop.fragment.coupon.info;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopCouponInfoFragment_ViewBinding implements Unbinder {
  private ShopCouponInfoFragment target;

  @UiThread
  public ShopCouponInfoFragment_ViewBinding(ShopCouponInfoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or has another type. The quoted field name
    // is used in that error message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_coupon_info_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvCouponCount = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_coupon_info_rv_count, "field 'rvCouponCount'", RecyclerView.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_coupon_info_rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.rvCouponOperation = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_coupon_info_rv_coupon_operation, "field 'rvCouponOperation'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_coupon_info_search_et_content, "field 'etContent'", EditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.fragment_small_shop_coupon_info_search_tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopCouponInfoFragment target = this.target;
    // A second unbind call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means any later use of these views in the fragment fails with a
    // NullPointerException.
    target.refreshLayout = null;
    target.rvCouponCount = null;
    target.rvGoods = null;
    target.rvCouponOperation = null;
    target.etContent = null;
    target.tvHint = null;
  }
}
