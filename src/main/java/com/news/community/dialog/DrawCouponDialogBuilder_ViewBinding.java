/*
 * Binds the coupon dialog's views to its fields and routes taps on the close icon and the submit
 * button to onClickDoubleListener. The constructor looks up each view by id and fails at once if a
 * view is missing or has the wrong type. unbind clears every field and both listeners, and it can
 * run only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class DrawCouponDialogBuilder_ViewBinding implements Unbinder {
  private DrawCouponDialogBuilder target;

  /**
   * Close icon view, kept so unbind can detach its listener.
   */
  private View view7f0a2394;

  /**
   * Submit button view, kept for the same reason.
   */
  private View view7f0a2393;

  @UiThread
  public DrawCouponDialogBuilder_ViewBinding(DrawCouponDialogBuilder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_draw_coupon_img_close, "field 'dialogDrawCouponImgClose' and method 'onClickDoubleListener'");
    target.dialogDrawCouponImgClose = Utils.castView(view, R.id.dialog_draw_coupon_img_close, "field 'dialogDrawCouponImgClose'", ImageView.class);
    view7f0a2394 = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap reaches the dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogDrawCouponRv = Utils.findRequiredViewAsType(source, R.id.dialog_draw_coupon_rv, "field 'dialogDrawCouponRv'", RecyclerView.class);
    target.dialogDrawCouponProgress = Utils.findRequiredViewAsType(source, R.id.dialog_draw_coupon_progress, "field 'dialogDrawCouponProgress'", ProgressBar.class);
    target.dialogDrawCouponRel = Utils.findRequiredViewAsType(source, R.id.dialog_draw_coupon_rel, "field 'dialogDrawCouponRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_draw_coupon_btn_submit, "field 'dialogDrawCouponBtnSubmit' and method 'onClickDoubleListener'");
    target.dialogDrawCouponBtnSubmit = Utils.castView(view, R.id.dialog_draw_coupon_btn_submit, "field 'dialogDrawCouponBtnSubmit'", Button.class);
    view7f0a2393 = view;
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
    DrawCouponDialogBuilder target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogDrawCouponImgClose = null;
    target.dialogDrawCouponRv = null;
    target.dialogDrawCouponProgress = null;
    target.dialogDrawCouponRel = null;
    target.dialogDrawCouponBtnSubmit = null;

    // Detaching the listeners stops the views from holding on to the dialog through the anonymous
    // listeners.
    view7f0a2394.setOnClickListener(null);
    view7f0a2394 = null;
    view7f0a2393.setOnClickListener(null);
    view7f0a2393 = null;
  }
}
