/*
 * Butter Knife view binding for ShopSelectProvinceActivity. The constructor finds the refresh
 * layout and the area RecyclerView in the given root view and stores them on the activity. It also
 * wires the confirm button to the activity's onClickDoubleListener through a debouncing listener.
 * unbind reverses this by nulling the fields and detaching the listener, and it can run only once.
 */
package com.news.small_shop.activity.delivery_area.select_city;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopSelectProvinceActivity_ViewBinding implements Unbinder {
  private ShopSelectProvinceActivity target;

  /**
   * The confirm button, held only so unbind can remove its click listener.
   */
  private View view445c;

  public ShopSelectProvinceActivity_ViewBinding(ShopSelectProvinceActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShopSelectProvinceActivity_ViewBinding(final ShopSelectProvinceActivity target,
      View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvArea = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvArea'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_small_shop_select_province_btn_confirm, "method 'onClickDoubleListener'");
    view445c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShopSelectProvinceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvArea = null;

    view445c.setOnClickListener(null);
    view445c = null;
  }
}
