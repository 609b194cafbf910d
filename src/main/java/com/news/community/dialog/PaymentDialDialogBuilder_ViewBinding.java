/*
 * Connects PaymentDialDialogBuilder to its inflated layout. The constructor looks up the two view
 * fields and the four clickable views in source, and routes each click to
 * target.onClickDoubleListener. The four click views are kept in fields so unbind can detach their
 * listeners. unbind drops every reference and may be called only once.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PaymentDialDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind, which is how a second unbind is detected.
   */
  private PaymentDialDialogBuilder target;

  private View view11fd;

  private View view11fc;

  private View view11f8;

  private View view1208;

  public PaymentDialDialogBuilder_ViewBinding(PaymentDialDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the member in that error.
    target.clContent = Utils.findRequiredViewAsType(source, R.id.dialog_payment_dial_cl_content, "field 'clContent'", ConstraintLayout.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.dialog_payment_dial_iv_code, "field 'ivCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dialog_payment_dial_img_friend, "method 'onClickDoubleListener'");
    view11fd = view;
    // DebouncingOnClickListener drops clicks arriving in quick succession, so one double tap does
    // not run onClickDoubleListener twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_payment_dial_img_circle, "method 'onClickDoubleListener'");
    view11fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_poster_img_poster, "method 'onClickDoubleListener'");
    view11f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_payment_dial_tv_cancel, "method 'onClickDoubleListener'");
    view1208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentDialDialogBuilder target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clContent = null;
    target.ivCode = null;

    // Removing the listeners releases the anonymous classes, which capture target.
    view11fd.setOnClickListener(null);
    view11fd = null;
    view11fc.setOnClickListener(null);
    view11fc = null;
    view11f8.setOnClickListener(null);
    view11f8 = null;
    view1208.setOnClickListener(null);
    view1208 = null;
  }
}
