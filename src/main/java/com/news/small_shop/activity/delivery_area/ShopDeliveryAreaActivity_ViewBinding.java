/*
 * Binds ShopDeliveryAreaActivity's refreshLayout and rvArea to their views and routes clicks on
 * the add button to onClickDoubleListener; unbind reverses all three. The one-argument constructor
 * looks the views up in the window's decor view, and each lookup throws if the id is missing or
 * the view has another type.
 */
package com.news.small_shop.activity.delivery_area;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopDeliveryAreaActivity_ViewBinding implements Unbinder {
  private ShopDeliveryAreaActivity target;

  /**
   * Kept so that unbind can detach the click listener from the add button.
   */
  private View view2562;

  public ShopDeliveryAreaActivity_ViewBinding(ShopDeliveryAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopDeliveryAreaActivity_ViewBinding(final ShopDeliveryAreaActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvArea = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvArea'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_delivery_area_btn_add, "method 'onClickDoubleListener'");
    view2562 = view;
    // DebouncingOnClickListener filters out rapid repeat taps before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopDeliveryAreaActivity target = this.target;
    // target is nulled on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvArea = null;

    view2562.setOnClickListener(null);
    view2562 = null;
  }
}
