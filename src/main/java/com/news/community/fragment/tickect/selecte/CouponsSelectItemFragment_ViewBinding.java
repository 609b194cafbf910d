/*
 * Binds the RecyclerView and SmartRefreshLayout of CouponsSelectItemFragment from its inflated
 * layout and nulls them on unbind. The fragment's list and refresh callbacks use these fields, so
 * they are usable only between construction and unbind. An instance can be unbound only once.
 */
package com.news.community.fragment.tickect.selecte;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CouponsSelectItemFragment_ViewBinding implements Unbinder {
  private CouponsSelectItemFragment target;

  @UiThread
  public CouponsSelectItemFragment_ViewBinding(CouponsSelectItemFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has a different class, so
    // the item layout must declare both views.
    target.fragmentCouponsSelectItemRecycleview = Utils.findRequiredViewAsType(source, R.id.fragment_coupons_select_item_recycleview, "field 'fragmentCouponsSelectItemRecycleview'", RecyclerView.class);
    target.fragmentCouponsSelectLtemSmart = Utils.findRequiredViewAsType(source, R.id.fragment_coupons_select_ltem_smart_refresh, "field 'fragmentCouponsSelectLtemSmart'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponsSelectItemFragment target = this.target;
    // Calling unbind again throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentCouponsSelectItemRecycleview = null;
    target.fragmentCouponsSelectLtemSmart = null;
  }
}
