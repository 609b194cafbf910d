/*
 * Links SignInAndAppointmentDialogBuilder to its layout. It looks up fifteen views by id (five
 * rows, five labels and five inputs) and stores them in the dialog's fields. It also sends clicks
 * on the close area and on the submit text to the dialog's onClickDoubleListener, which tells them
 * apart by view id. unbind clears every field, removes both click listeners and drops the target,
 * and it throws if called again.
 */
package com.valberex.module_live.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valberex.module_live.R;

public class SignInAndAppointmentDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is caught.
   */
  private SignInAndAppointmentDialogBuilder target;

  /**
   * The close and submit views are kept only so that unbind can detach their listeners; they have
   * no matching fields on the dialog.
   */
  private View closeView;

  private View submitView;

  /**
   * target is declared final because the anonymous listeners below capture it.
   */
  public SignInAndAppointmentDialogBuilder_ViewBinding(
      final SignInAndAppointmentDialogBuilder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the source view or the view has another type. A
    // binding therefore either fills all fifteen fields or fails during construction.
    target.dialogSignInAndAppointmentRl1 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_rl_1, "field 'dialogSignInAndAppointmentRl1'", RelativeLayout.class);
    target.dialogSignInAndAppointmentRl2 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_rl_2, "field 'dialogSignInAndAppointmentRl2'", RelativeLayout.class);
    target.dialogSignInAndAppointmentRl3 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_rl_3, "field 'dialogSignInAndAppointmentRl3'", RelativeLayout.class);
    target.dialogSignInAndAppointmentRl4 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_rl_4, "field 'dialogSignInAndAppointmentRl4'", RelativeLayout.class);
    target.dialogSignInAndAppointmentRl5 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_rl_5, "field 'dialogSignInAndAppointmentRl5'", RelativeLayout.class);
    target.dialogSignInAndAppointmentTv1 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_tv_1, "field 'dialogSignInAndAppointmentTv1'", TextView.class);
    target.dialogSignInAndAppointmentTv2 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_tv_2, "field 'dialogSignInAndAppointmentTv2'", TextView.class);
    target.dialogSignInAndAppointmentTv3 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_tv_3, "field 'dialogSignInAndAppointmentTv3'", TextView.class);
    target.dialogSignInAndAppointmentTv4 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_tv_4, "field 'dialogSignInAndAppointmentTv4'", TextView.class);
    target.dialogSignInAndAppointmentTv5 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_tv_5, "field 'dialogSignInAndAppointmentTv5'", TextView.class);
    target.dialogSignInAndAppointmentEt1 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_et_1, "field 'dialogSignInAndAppointmentEt1'", EditText.class);
    target.dialogSignInAndAppointmentEt2 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_et_2, "field 'dialogSignInAndAppointmentEt2'", EditText.class);
    target.dialogSignInAndAppointmentEt3 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_et_3, "field 'dialogSignInAndAppointmentEt3'", EditText.class);
    target.dialogSignInAndAppointmentEt4 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_et_4, "field 'dialogSignInAndAppointmentEt4'", EditText.class);
    target.dialogSignInAndAppointmentEt5 = Utils.findRequiredViewAsType(source, R.id.dialog_sign_in_and_appointment_et_5, "field 'dialogSignInAndAppointmentEt5'", EditText.class);
    // The close view is bound for its click only; the dialog keeps no field for it.
    view = Utils.findRequiredView(source, R.id.dialog_sign_in_and_appointment_rl_close, "method 'onClickDoubleListener'");
    closeView = view;
    // The debouncing listener ignores clicks until its re-enable step runs on the main thread, so
    // a quick double tap does not close the dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_sign_in_and_appointment_tv_submit, "method 'onClickDoubleListener'");
    submitView = view;
    // Submit uses the same debouncing, so a double tap cannot call onClickSubmit twice with the
    // same text.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SignInAndAppointmentDialogBuilder target = this.target;
    // Throws on a second call instead of clearing already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the dialog must not touch its views after unbind.
    target.dialogSignInAndAppointmentRl1 = null;
    target.dialogSignInAndAppointmentRl2 = null;
    target.dialogSignInAndAppointmentRl3 = null;
    target.dialogSignInAndAppointmentRl4 = null;
    target.dialogSignInAndAppointmentRl5 = null;
    target.dialogSignInAndAppointmentTv1 = null;
    target.dialogSignInAndAppointmentTv2 = null;
    target.dialogSignInAndAppointmentTv3 = null;
    target.dialogSignInAndAppointmentTv4 = null;
    target.dialogSignInAndAppointmentTv5 = null;
    target.dialogSignInAndAppointmentEt1 = null;
    target.dialogSignInAndAppointmentEt2 = null;
    target.dialogSignInAndAppointmentEt3 = null;
    target.dialogSignInAndAppointmentEt4 = null;
    target.dialogSignInAndAppointmentEt5 = null;

    // Removing the listeners stops both views from holding the dialog through the anonymous
    // classes.
    closeView.setOnClickListener(null);
    closeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
