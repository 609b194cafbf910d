/*
 * Finds the fragment's RecyclerView and SmartRefreshLayout by id when constructed and nulls them
 * on unbind; a required view that is missing from the layout fails at bind time.
 */
package com.news.logistics.fragment.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChecksFragment_ViewBinding implements Unbinder {
  private ChecksFragment target;

  public ChecksFragment_ViewBinding(ChecksFragment target, View source) {
    this.target = target;

    target.fragmentOrderRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_order_rv, "field 'fragmentOrderRecycler'", RecyclerView.class);
    target.fragmentOrderSmart = Utils.findRequiredViewAsType(source, R.id.fragment_order_smart, "field 'fragmentOrderSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChecksFragment target = this.target;
    // target is cleared below, so a second unbind call throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentOrderRecycler = null;
    target.fragmentOrderSmart = null;
  }
}
