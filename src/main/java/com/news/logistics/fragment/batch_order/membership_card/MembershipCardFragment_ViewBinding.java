/*
 * Connects MembershipCardFragment's list and refresh-layout fields to views in the given root and
 * wires the no-coupon button to onClickDoubleListener, reversing both on unbind.
 */
package com.news.logistics.fragment.batch_order.membership_card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MembershipCardFragment_ViewBinding implements Unbinder {
  private MembershipCardFragment target;

  /**
   * Holds the no-coupon button only so unbind can clear its listener; the fragment keeps no field
   * for it.
   */
  private View view2cdf;

  @UiThread
  public MembershipCardFragment_ViewBinding(final MembershipCardFragment target, View source) {
    this.target = target;

    View view;
      target.rvMembershipCard = Utils.findRequiredViewAsType(source, R.id.rv_membership_card, "field 'rvMembershipCard'", RecyclerView.class);
      target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_fragment_card, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_not_use_coupon, "method 'onClickDoubleListener'");
    view2cdf = view;
    // The debouncing listener filters rapid repeat taps before calling onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MembershipCardFragment target = this.target;
    // Calling unbind a second time throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

      target.rvMembershipCard = null;
      target.smartRefreshLayout = null;

    view2cdf.setOnClickListener(null);
    view2cdf = null;

  }
}
