/*
 * Fills the fragment's refresh layout and list fields from the inflated view, stopping with an
 * exception when either id is missing or of another type, and clears both fields again on unbind.
 */
package com.news.small_shop.fragment.ticket_center;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.small_shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopTicketCenterFragment_ViewBinding implements Unbinder {
  private ShopTicketCenterFragment target;

  public ShopTicketCenterFragment_ViewBinding(ShopTicketCenterFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.layout_small_shop_rv, "field 'rvOrder'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopTicketCenterFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rvOrder = null;
  }
}
