/*
 * Attaches debounced click listeners to the close and determine views of the upload-certificate
 * layout, and each forwards the tapped view to onClickDoubleListener. No fields are assigned on
 * the dialog, because it declares no bound views. unbind clears both listeners and may be called
 * only once.
 */
package com.news.bank.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class UploadCertificateDialogBuilder_ViewBinding implements Unbinder {
  private UploadCertificateDialogBuilder target;

  private View view8644;

  private View view8646;

  public UploadCertificateDialogBuilder_ViewBinding(final UploadCertificateDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if either id is missing from source, so a layout mismatch fails when
    // the binding is created.
    view = Utils.findRequiredView(source, R.id.dialog_upload_certificate_rl_close, "method 'onClickDoubleListener'");
    view8644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_upload_certificate_tv_determine, "method 'onClickDoubleListener'");
    view8646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The nulled target marks the binding as cleared, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view8644.setOnClickListener(null);
    view8644 = null;
    view8646.setOnClickListener(null);
    view8646 = null;
  }
}
