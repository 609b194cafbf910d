/*
 * Binds the two view fields of UploadResultsDialogBuilder by id from a source view, and clears
 * them again on unbind.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class UploadResultsDialogBuilder_ViewBinding implements Unbinder {
  private UploadResultsDialogBuilder target;

  public UploadResultsDialogBuilder_ViewBinding(UploadResultsDialogBuilder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, so a
    // changed layout fails here rather than later.
    target.dialogUploadResultsImage = Utils.findRequiredViewAsType(source, R.id.dialog_upload_results_image, "field 'dialogUploadResultsImage'", ImageView.class);
    target.dialogUploadResultsTvResults = Utils.findRequiredViewAsType(source, R.id.dialog_upload_results_tv_results, "field 'dialogUploadResultsTvResults'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadResultsDialogBuilder target = this.target;
    // Clearing target marks the binding as used, so a second unbind throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogUploadResultsImage = null;
    target.dialogUploadResultsTvResults = null;
  }
}
