/*
 * Connects ShopBusinessHoursActivity's title layout and list to its fields, and wires the save
 * button to onClickDoubleListener. When no root view is given, the activity's decor view is used.
 * unbind reverses this and clears the target, so a second unbind throws IllegalStateException.
 */
package com.news.small_shop.activity.business_hour;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;

public class ShopBusinessHoursActivity_ViewBinding implements Unbinder {
  private ShopBusinessHoursActivity target;

  private View view246d;

  public ShopBusinessHoursActivity_ViewBinding(ShopBusinessHoursActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopBusinessHoursActivity_ViewBinding(final ShopBusinessHoursActivity target, View source) {
    this.target = target;

    View view;
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
    target.rvHours = Utils.findRequiredViewAsType(source, R.id.activity_small_shop_business_hours_rv, "field 'rvHours'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_business_hours_btn_save, "method 'onClickDoubleListener'");
    view246d = view;
    // DebouncingOnClickListener ignores clicks that follow too soon after a previous one, so rapid
    // taps on save produce a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopBusinessHoursActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.rvHours = null;

    view246d.setOnClickListener(null);
    view246d = null;
  }
}
