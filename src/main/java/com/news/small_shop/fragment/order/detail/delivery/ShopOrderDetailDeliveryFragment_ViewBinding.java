/*
 * Connects the delivery fragment's fields to the views in its inflated layout, and wires the
 * operate button's clicks through to the fragment's click handler. The constructor looks up each
 * view by id and fails, quoting the field name, if a view is missing or has the wrong type. unbind
 * reverses this by clearing the fields and the click listener. Binding must happen before the
 * fragment touches its views, and unbind may run only once.
 */
package com.news.small_shop.fragment.order.detail.delivery;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopOrderDetailDeliveryFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private ShopOrderDetailDeliveryFragment target;

  /**
   * Kept separately so that unbind can remove the click listener even after target.btnOperate has
   * been set to null.
   */
  private View btnOperateView;

  public ShopOrderDetailDeliveryFragment_ViewBinding(ShopOrderDetailDeliveryFragment target,
                                                     View source) {
    this.target = target;

    View view;
    target.tvDeliveryProgress = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_view_delivery_tv_delivery_progress, "field 'tvDeliveryProgress'", TextView.class);
    target.tvTimeCost = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_view_delivery_tv_time_cost, "field 'tvTimeCost'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_view_delivery_tv_name, "field 'tvName'", TextView.class);
    target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_view_delivery_tv_contact_phone, "field 'tvContactPhone'", TextView.class);
    target.tvEstimatedDeliveryTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_view_delivery_tv_estimated_delivery_time, "field 'tvEstimatedDeliveryTime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_view_delivery_tv_remark, "field 'tvRemark'", TextView.class);
    target.tvCompletedDeliveryTime = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_view_delivery_tv_completed_delivery_time, "field 'tvCompletedDeliveryTime'", TextView.class);
    // The button is first found as a plain View, so the same reference can be cast into the field
    // and also receive the listener.
    view = Utils.findRequiredView(source, R.id.layout_small_shop_view_delivery_btn_operate, "field 'btnOperate' and method 'onClickDoubleListener'");
    target.btnOperate = Utils.castView(view, R.id.layout_small_shop_view_delivery_btn_operate, "field 'btnOperate'", Button.class);
    btnOperateView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a burst of taps
    // reaches onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.groupDeliveryTimeCost = Utils.findRequiredViewAsType(source, R.id.group_delivery_time_cost, "field 'groupDeliveryTimeCost'", Group.class);
    target.groupDeliveryTimeCompleted = Utils.findRequiredViewAsType(source, R.id.group_delivery_time_completed, "field 'groupDeliveryTimeCompleted'", Group.class);
  }

  @Override
  public void unbind() {
    ShopOrderDetailDeliveryFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDeliveryProgress = null;
    target.tvTimeCost = null;
    target.tvName = null;
    target.tvContactPhone = null;
    target.tvEstimatedDeliveryTime = null;
    target.tvRemark = null;
    target.tvCompletedDeliveryTime = null;
    target.btnOperate = null;
    target.groupDeliveryTimeCost = null;
    target.groupDeliveryTimeCompleted = null;

    // The listener holds the fragment through its captured target parameter, so removing it drops
    // that reference.
    btnOperateView.setOnClickListener(null);
    btnOperateView = null;
  }
}
