/*
 * Connects the activity's three view fields to views by id and clears them again on unbind. The
 * one-argument constructor looks them up in the window's decor view, so it can only be used once
 * the layout has been set. findRequiredViewAsType fails with an exception naming the field if a
 * view is missing or has another type.
 */
package com.news.small_shop.activity.marketing_tool.record;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopMarketingToolBuyRecordActivity_ViewBinding implements Unbinder {
  private ShopMarketingToolBuyRecordActivity target;

  public ShopMarketingToolBuyRecordActivity_ViewBinding(ShopMarketingToolBuyRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopMarketingToolBuyRecordActivity_ViewBinding(ShopMarketingToolBuyRecordActivity target,
      View source) {
    this.target = target;

    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'rlTitle'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopMarketingToolBuyRecordActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlTitle = null;
    target.refreshLayout = null;
    target.rvContent = null;
  }
}
