/*
 * Connects the review dialog's three fields and its two buttons to views in an inflated layout,
 * and undoes that link on unbind. The constructor looks up each required view and stores it in the
 * dialog's fields. Both button clicks are routed through a debouncing listener to
 * onClickDoubleListener, which tells them apart by view id. The two button views are kept here
 * only so that unbind can detach their listeners.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class OperationCouponReviewDialogBuilder_ViewBinding implements Unbinder {
  private OperationCouponReviewDialogBuilder target;

  private View view7f0a265e;

  private View view7f0a265f;

  public OperationCouponReviewDialogBuilder_ViewBinding(
      final OperationCouponReviewDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view has the wrong type, so the
    // layout must contain all five views.
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.dialog_operation_coupon_review_iv_title, "field 'ivTitle'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_operation_coupon_review_tv_title, "field 'tvTitle'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.dialog_operation_coupon_review_et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_operation_coupon_review_tv_cancel, "method 'onClickDoubleListener'");
    view7f0a265e = view;
    // DebouncingOnClickListener drops a click that follows another one too closely. A quick double
    // tap on confirm therefore reaches the dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_operation_coupon_review_tv_confirm, "method 'onClickDoubleListener'");
    view7f0a265f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OperationCouponReviewDialogBuilder target = this.target;
    // Calling unbind a second time throws instead of passing silently. Clearing target just below
    // is what makes a repeat call detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitle = null;
    target.tvTitle = null;
    target.etRemark = null;

    // Removing the listeners stops the button views from holding on to the dialog through the
    // anonymous click handlers.
    view7f0a265e.setOnClickListener(null);
    view7f0a265e = null;
    view7f0a265f.setOnClickListener(null);
    view7f0a265f = null;
  }
}
