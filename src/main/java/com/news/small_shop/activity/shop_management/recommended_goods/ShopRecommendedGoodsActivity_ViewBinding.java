/*
 * Binds the list activity's refresh layout and RecyclerView to views in its layout, looked up
 * under the window's decor view by default. A missing or wrongly typed view fails with an error
 * that names the field. unbind clears both fields once and throws if it is called again.
 */
package com.news.small_shop.activity.shop_management.recommended_goods;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopRecommendedGoodsActivity_ViewBinding implements Unbinder {
  private ShopRecommendedGoodsActivity target;

  @UiThread
  public ShopRecommendedGoodsActivity_ViewBinding(ShopRecommendedGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopRecommendedGoodsActivity_ViewBinding(ShopRecommendedGoodsActivity target,
      View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvBrandManagement = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_title_rv, "field 'rvBrandManagement'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopRecommendedGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call fails the null check above.
    this.target = null;

    target.refreshLayout = null;
    target.rvBrandManagement = null;
  }
}
