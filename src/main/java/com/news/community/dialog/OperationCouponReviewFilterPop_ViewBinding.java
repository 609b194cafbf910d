/*
 * Looks up the filter panel's eight views in an inflated layout, stores them in the popup's
 * fields, and clears those fields on unbind. Only fields are bound here, because the popup
 * attaches all its listeners itself in onViewCreated. As a result, unbind has no listeners to
 * remove.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class OperationCouponReviewFilterPop_ViewBinding implements Unbinder {
  private OperationCouponReviewFilterPop target;

  public OperationCouponReviewFilterPop_ViewBinding(OperationCouponReviewFilterPop target,
      View source) {
    this.target = target;

    // mView is looked up as a plain View with no type check, while the other seven are checked as
    // TextView or Button. Any id absent from source makes its lookup throw.
    target.mView = Utils.findRequiredView(source, R.id.layout_pop_operation_coupon_review_filter_view, "field 'mView'");
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_filter_tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_filter_tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvType1 = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_filter_tv_type1, "field 'tvType1'", TextView.class);
    target.tvType2 = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_filter_tv_type2, "field 'tvType2'", TextView.class);
    target.tvType3 = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_filter_tv_type3, "field 'tvType3'", TextView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_filter_btn_reset, "field 'btnReset'", Button.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.layout_pop_operation_coupon_review_filter_btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    OperationCouponReviewFilterPop target = this.target;
    // Unbinding twice throws. target is nulled before the fields, so a repeat call hits this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the popup's code paths that touch these fields would meet null.
    target.mView = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvType1 = null;
    target.tvType2 = null;
    target.tvType3 = null;
    target.btnReset = null;
    target.btnConfirm = null;
  }
}
