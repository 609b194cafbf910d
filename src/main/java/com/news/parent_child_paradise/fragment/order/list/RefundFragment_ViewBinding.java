/*
 * Binds the rv_order and sfl_order views from the inflated layout into RefundFragment's fields
 * when constructed, and clears those fields in unbind.
 */
package com.news.parent_child_paradise.fragment.order.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.parent_child_paradise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RefundFragment_ViewBinding implements Unbinder {
  private RefundFragment target;

  public RefundFragment_ViewBinding(RefundFragment target, View source) {
    this.target = target;

    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    target.sflOrder = Utils.findRequiredViewAsType(source, R.id.sfl_order, "field 'sflOrder'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RefundFragment target = this.target;
    // Unbinding is allowed once; target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOrder = null;
    target.sflOrder = null;
  }
}
