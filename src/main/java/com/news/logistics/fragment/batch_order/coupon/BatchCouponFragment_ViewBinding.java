/*
 * Binds the coupon fragment's list and refresh layout by view id and routes clicks on the not-use
 * view to onClickDoubleListener through a debouncing listener. unbind undoes the binding.
 */
package com.news.logistics.fragment.batch_order.coupon;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BatchCouponFragment_ViewBinding implements Unbinder {
  private BatchCouponFragment target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View view2cdf;

  public BatchCouponFragment_ViewBinding(final BatchCouponFragment target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the layout lacks the id, so the layout and the bound fields
    // must stay in sync.
    target.rvMembershipCard = Utils.findRequiredViewAsType(source, R.id.rv_membership_card, "field 'rvMembershipCard'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_card, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_not_use_coupon, "method 'onClickDoubleListener'");
    view2cdf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BatchCouponFragment target = this.target;
    // A second unbind fails fast instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMembershipCard = null;
    target.smartRefreshLayout = null;

    view2cdf.setOnClickListener(null);
    view2cdf = null;
  }
}
