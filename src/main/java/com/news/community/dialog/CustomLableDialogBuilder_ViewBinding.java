/*
 * Connects a CustomLableDialogBuilder to the views of its inflated layout. The constructor finds
 * each required view by id in the source view and stores it in the dialog's matching field. The
 * close icon and the confirm button also get a debounced click listener that calls the dialog's
 * onClickDoubleListener. unbind undoes all of this and may be called only once per binding. The
 * dialog's view fields are usable only between construction and unbind.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CustomLableDialogBuilder_ViewBinding implements Unbinder {
  private CustomLableDialogBuilder target;

  /**
   * Both click views are kept here so unbind can remove their listeners without looking them up
   * again.
   */
  private View view7f0b07aa;

  private View view7f0b07a8;

  public CustomLableDialogBuilder_ViewBinding(CustomLableDialogBuilder target, View source) {
    this.target = target;

    View view;
    target.dialogCustomLableTv = Utils.findRequiredViewAsType(source, R.id.dialog_custom_lable_tv, "field 'dialogCustomLableTv'", TextView.class);
    // findRequiredView throws when the id is absent from the layout. The description string only
    // feeds that error message.
    view = Utils.findRequiredView(source, R.id.dialog_custom_lable_image_close, "field 'dialogCustomLableImageClose' and method 'onClickDoubleListener'");
    target.dialogCustomLableImageClose = Utils.castView(view, R.id.dialog_custom_lable_image_close, "field 'dialogCustomLableImageClose'", ImageView.class);
    view7f0b07aa = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap on close or confirm calls
    // onClickDoubleListener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.dialogCustomLableEditName = Utils.findRequiredViewAsType(source, R.id.dialog_custom_lable_edit_name, "field 'dialogCustomLableEditName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_custom_lable_affirm, "field 'dialogCustomLableAffirm' and method 'onClickDoubleListener'");
    target.dialogCustomLableAffirm = Utils.castView(view, R.id.dialog_custom_lable_affirm, "field 'dialogCustomLableAffirm'", Button.class);
    view7f0b07a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomLableDialogBuilder target = this.target;
    // A second unbind fails fast here instead of reaching the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogCustomLableTv = null;
    target.dialogCustomLableImageClose = null;
    target.dialogCustomLableEditName = null;
    target.dialogCustomLableAffirm = null;

    // Listeners are detached as well as the references dropped, so the views no longer call back
    // into a dialog that has been unbound.
    view7f0b07aa.setOnClickListener(null);
    view7f0b07aa = null;
    view7f0b07a8.setOnClickListener(null);
    view7f0b07a8 = null;
  }
}
