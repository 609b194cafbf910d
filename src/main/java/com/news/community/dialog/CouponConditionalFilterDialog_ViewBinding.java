/*
 * Binds the filter dialog's RecyclerView field and routes clicks on its confirm and close views to
 * onClickDoubleListener through ButterKnife debouncing listeners. Both clicked views are kept in
 * fields so unbind can detach them.
 */
package com.news.community.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CouponConditionalFilterDialog_ViewBinding implements Unbinder {
  private CouponConditionalFilterDialog target;

  private View view2131370794;

  private View view2131370795;

  public CouponConditionalFilterDialog_ViewBinding(CouponConditionalFilterDialog target,
      View source) {
    this.target = target;

    View view;
    // Also checks the view's type, so a layout whose id is not a RecyclerView fails here at
    // binding time.
    target.rvFilter = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_conditional_filter_rv, "field 'rvFilter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog_coupon_conditional_filter_btn_confirm, "method 'onClickDoubleListener'");
    view2131370794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_coupon_conditional_filter_iv_close, "method 'onClickDoubleListener'");
    view2131370795 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local so the dialog's field can still be cleared after this.target is
    // nulled. Nulling this.target marks the binding as released and makes a second unbind throw.
    CouponConditionalFilterDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFilter = null;

    view2131370794.setOnClickListener(null);
    view2131370794 = null;
    view2131370795.setOnClickListener(null);
    view2131370795 = null;
  }
}
