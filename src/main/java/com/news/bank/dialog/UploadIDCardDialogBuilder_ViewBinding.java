/*
 * Binds the explain text view of the upload-ID-card layout to the dialog's field and gives the
 * confirm area a debounced listener that forwards to onClickDoubleListener. unbind nulls the field
 * and removes the listener, and throws on a second call.
 */
package com.news.bank.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class UploadIDCardDialogBuilder_ViewBinding implements Unbinder {
  private UploadIDCardDialogBuilder target;

  private View view8650;

  public UploadIDCardDialogBuilder_ViewBinding(final UploadIDCardDialogBuilder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or is not a TextView.
    target.dialogUploadIdCardTvExplain = Utils.findRequiredViewAsType(source, R.id.dialog_upload_id_card_tv_explain, "field 'dialogUploadIdCardTvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_upload_id_card_rl_determine, "method 'onClickDoubleListener'");
    view8650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the field reachable for clearing after this.target is nulled.
    UploadIDCardDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogUploadIdCardTvExplain = null;

    view8650.setOnClickListener(null);
    view8650 = null;
  }
}
