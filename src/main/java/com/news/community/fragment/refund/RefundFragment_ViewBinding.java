/*
 * Looks up the fragment's recycler view in the inflated layout, stores it in the fragment and
 * nulls it again on unbind; a missing or wrongly typed view makes the lookup throw.
 */
package com.news.community.fragment.refund;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class RefundFragment_ViewBinding implements Unbinder {
  private RefundFragment target;

  public RefundFragment_ViewBinding(RefundFragment target, View source) {
    this.target = target;

    target.fragmentRefundAmountRv = Utils.findRequiredViewAsType(source, R.id.fragment_refund_amount_rv, "field 'fragmentRefundAmountRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RefundFragment target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentRefundAmountRv = null;
  }
}
